// Stand-in for Minecraft 1.19.2 (not the real class): only what this mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
