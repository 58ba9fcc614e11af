// Stand-in.
package net.minecraft.item;
import net.minecraft.util.text.ITextComponent;
public class Item {
    public final ItemGroup group;
    /**
     * Keeps only the group; Minecraft's Item also reads stack size.
     */
    public Item(Properties p) { group = p.group; }
    public String func_77658_a() { return func_195935_o(); }
    protected String func_195935_o() { return "item"; }
    public ITextComponent func_200296_o() { return this::func_77658_a; }
    public Rarity func_77613_e(ItemStack s) { return Rarity.COMMON; }
    public boolean func_77636_d(ItemStack s) { return false; }
    public static class Properties {
        private ItemGroup group;
        public Properties func_200916_a(ItemGroup g) { group = g; return this; }
    }
}
