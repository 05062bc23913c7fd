// Stand-in for Minecraft's enum of this name: the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
