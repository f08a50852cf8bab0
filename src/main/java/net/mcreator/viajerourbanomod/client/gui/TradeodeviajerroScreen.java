/*
 * Screen for TradeodeviajerroMenu, 176 by 166 pixels, whose only drawing is one texture covering
 * the whole background.
 */
package net.mcreator.viajerourbanomod.client.gui;

import net.mcreator.viajerourbanomod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class TradeodeviajerroScreen extends AbstractContainerScreen<TradeodeviajerroMenu> {
	private static final ResourceLocation texture = new ResourceLocation("viajerourbanomod:textures/screens/tradeodeviajerro.png");

	public TradeodeviajerroScreen(TradeodeviajerroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawn from the screen's left and top corner at UV 0,0; the texture size passed equals
		// the image size, so the png maps 1:1 onto the 176 by 166 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
