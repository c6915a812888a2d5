// Stand-in for Minecraft 1.17.1: the client, reduced to the screen it shows; setting a screen draws one frame of it.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.init(427, 240);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
