/*
 * Mod entry point for the "orecrop" id. It holds the item register with two items. When
 * constructed, it hooks the block register and then the item register to the mod event bus, and
 * then lets the proxy for the running side register its handlers. Blocks are hooked first, and the
 * sapling item's supplier reads the registered sapling block.
 */
package com.ralrezo.orecrop;

import com.ralrezo.orecrop.Blocks.BlockRegistry;
import com.ralrezo.orecrop.Items.CustomSapling;
import com.ralrezo.orecrop.Items.OrdinaryItem;
import com.ralrezo.orecrop.Proxy.ClientProxy;
import com.ralrezo.orecrop.Proxy.CommonProxy;
import com.ralrezo.orecrop.Proxy.IProxy;
import com.ralrezo.orecrop.tab.ModGroup;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

@Mod("orecrop")
public class OreCrop {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "orecrop");
    public static final RegistryObject<Item> ordinaryItem = ITEMS.register("ordinary_item", OrdinaryItem::new);
    /**
     * The supplier calls BlockRegistry.customSapling.get(), so it can only run once that block
     * entry can be produced; the item is placed in ModGroup.myGroup.
     */
    public static final RegistryObject<Item> customSapling = ITEMS.register("custom_sapling",
            () -> new CustomSapling(BlockRegistry.customSapling.get(), new Item.Properties().func_200916_a(ModGroup.myGroup)));

    public OreCrop() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockRegistry.BLOCKS.register(modBus);
        ITEMS.register(modBus);
        // runForDist is given suppliers of constructors, so only the chosen proxy is ever built.
        DistExecutor.<IProxy>runForDist(() -> ClientProxy::new, () -> CommonProxy::new).registerHandlers();
    }
}
