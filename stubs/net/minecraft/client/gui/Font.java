// Stand-in for Minecraft 1.19.2 (not the real class): only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Returns x unchanged; Minecraft returns the x past the drawn text.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.calls.add("text " + text.getString() + " at " + (int) x + "," + (int) y);
		return (int) x;
	}
}
