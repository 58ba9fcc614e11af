// Stand-in.
package net.minecraft.block.trees;
public class OakTree extends Tree { }
