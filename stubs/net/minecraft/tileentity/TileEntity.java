// Stand-in for Minecraft's class of this name: a block entity.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
