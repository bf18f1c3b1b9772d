// Stand-in for Minecraft 1.12.2's IBlockAccess, a parameter type here.
package net.minecraft.world;

public interface IBlockAccess {
}
