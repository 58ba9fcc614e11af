// Stand-in.
package net.minecraft.state;
public class StateContainer {
    public static class Builder<O, S> {
        public void func_206894_a(Property<?>... p) { }
    }
}
