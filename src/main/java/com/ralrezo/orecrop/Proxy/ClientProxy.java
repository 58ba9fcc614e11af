/*
 * Client-side setup that hooks clientSetup onto the mod event bus. When that event fires, sweet
 * berry bushes and OreSapling blocks from BlockRegistry.BLOCKS, plus customSapling, get the layer
 * from RenderType.func_228643_e_().
 */
package com.ralrezo.orecrop.Proxy;

import com.ralrezo.orecrop.Blocks.BlockRegistry;
import com.ralrezo.orecrop.Blocks.Tree.OreSapling;

import net.minecraft.block.Block;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ClientProxy implements IProxy {
    @Override
    public void registerHandlers() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without this listener clientSetup never runs, since nothing else here calls it.
        modBus.addListener(this::clientSetup);
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        // Blocks that match neither type test keep whatever layer they already had.
        for (RegistryObject<Block> b : BlockRegistry.BLOCKS.getEntries()) {
            if (b.get() instanceof SweetBerryBushBlock)
                RenderTypeLookup.setRenderLayer(b.get(), RenderType.func_228643_e_());

            if( b.get() instanceof OreSapling){
                RenderTypeLookup.setRenderLayer(b.get(), RenderType.func_228643_e_());
            }
        }
        // customSapling is set outside the loop, whatever its type.
        RenderTypeLookup.setRenderLayer(BlockRegistry.customSapling.get(), RenderType.func_228643_e_());
    }
}
