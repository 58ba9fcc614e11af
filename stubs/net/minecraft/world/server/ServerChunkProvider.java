// Stand-in.
package net.minecraft.world.server;
public class ServerChunkProvider {
    public Object func_201711_g() { return null; }
}
