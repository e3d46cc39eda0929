// Stand-in for Minecraft 1.19.2 (not the real class): only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_2D_VALUE = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	private static Direction byStep(int x, int y, int z) {
		for (Direction direction : values())
			if (direction.x == x && direction.y == y && direction.z == z)
				return direction;
		throw new IllegalArgumentException();
	}

	public Direction m_122424_() {
		return byStep(-x, -y, -z);
	}

	/** Turned a quarter clockwise seen from above; only for horizontal directions. */
	public Direction m_122427_() {
		if (y != 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return byStep(-z, 0, x);
	}

	public Direction m_122428_() {
		if (y != 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return byStep(z, 0, -x);
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D_VALUE[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
