// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<Component> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		// Returns x here, while Minecraft returns the x just past the drawn text.
		return x;
	}
}
