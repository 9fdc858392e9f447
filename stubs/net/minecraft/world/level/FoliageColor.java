// Minecraft stand-in
package net.minecraft.world.level;

public interface FoliageColor {
	int FOLIAGE_DEFAULT = -12012264;
}
