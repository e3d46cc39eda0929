// Stand-in for Minecraft 1.19.2 (not the real class): only what this mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
