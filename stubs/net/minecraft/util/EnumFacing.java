// Stand-in for Minecraft 1.12.2's EnumFacing, a parameter type here.
package net.minecraft.util;

public enum EnumFacing {
}
