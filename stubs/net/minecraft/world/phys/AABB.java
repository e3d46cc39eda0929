// Stand-in for Minecraft 1.19.2 (not the real class): only what this mod calls.
package net.minecraft.world.phys;

import java.util.Arrays;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Minecraft orders each min and max pair; this stub keeps them as passed.
		f_82288_ = minX;
		f_82289_ = minY;
		f_82290_ = minZ;
		f_82291_ = maxX;
		f_82292_ = maxY;
		f_82293_ = maxZ;
	}

	private double[] corners() {
		return new double[]{f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_};
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AABB box && Arrays.equals(corners(), box.corners());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(corners());
	}

	@Override
	public String toString() {
		return "AABB" + Arrays.toString(corners());
	}
}
