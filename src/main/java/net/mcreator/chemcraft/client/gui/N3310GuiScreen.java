/*
 * Draws the container screen for N3310GuiMenu. The screen fixes its size at 176 by 166, fills the
 * background before the base class renders, and then paints the GUI texture at the screen's
 * position.
 */
package net.mcreator.chemcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chemcraft.world.inventory.N3310GuiMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class N3310GuiScreen extends AbstractContainerScreen<N3310GuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("chemcraft:textures/gui/n_3310_gui.png");

	public N3310GuiScreen(N3310GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two size values are reused in m_7286_ both as the drawn area and as the texture
		// dimensions, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
