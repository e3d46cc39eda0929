// Stand-in for Minecraft 1.19.2 (not the real class): only what this mod calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	/** What the renderer was asked to draw, in order: this stand-in draws nothing. */
	public static final List<String> calls = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		boolean found = RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		calls.add("texture " + texture + (found ? " found" : " missing"));
	}
}
