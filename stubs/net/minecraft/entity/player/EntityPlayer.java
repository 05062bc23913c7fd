// Stand-in for Minecraft's class of this name: a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
