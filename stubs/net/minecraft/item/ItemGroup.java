// Stand-in.
package net.minecraft.item;
import java.util.Arrays;
public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    public ItemGroup(int i, String l) { field_78032_a = Arrays.copyOf(field_78032_a, i + 1); field_78032_a[i] = this; }
    public abstract ItemStack func_78016_d();
}
