/*
 * Shows a 140 by 80 panel over ClearOverGUIMenu with two buttons, a label and a cobble image drawn
 * partly outside the panel. Button presses carry id 0 or 1 with the menu's x, y, z to the server,
 * then to ClearOverGUIButtonMessage.handleButtonAction on this side. m_7856_ and m_7379_ make
 * matching m_90926_ calls with true and false.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.ClearOverGUIButtonMessage;
import net.mcreator.arsenia.world.inventory.ClearOverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClearOverGUIScreen extends AbstractContainerScreen<ClearOverGUIMenu> {
	private final static HashMap<String, Object> guistate = ClearOverGUIMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu in the constructor and captured by the button lambdas, so
	 * every message from this screen carries the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_disable;
	Button button_empty;

	public ClearOverGUIScreen(ClearOverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 140;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/clear_over_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first at the size set in the constructor, and the fixed 140 by
		// 80 image drawn next covers exactly the same area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/clear_overworld_gui_2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 140, 80, 140, 80);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/alogo.png"));
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 34, 0, 0, 0, 0, 0, 0);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/cobble.png"));
		// This image is drawn last among the images, so it overlays the others; at 113,51 with a
		// 40 by 40 size it extends to x 153 and y 91.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 51, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the buttons, the label has no f_97735_/f_97736_ added, because label coordinates
		// are relative to the panel; -16777216 equals 0xFF000000 and is passed as the colour
		// value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_over_gui.label_overwold_mining"), 3, 66, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, mirroring the true set in m_7856_ when the screen is built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_disable = new Button(this.f_97735_ + 3, this.f_97736_ + 20, 61, 20, Component.m_237115_("gui.arsenia.clear_over_gui.button_disable"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ClearOverGUIButtonMessage(0, x, y, z));
			ClearOverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_disable", this.button_disable);
		this.m_142416_(this.button_disable);
		// Id 1; the button is placed at y 44, four pixels below the first button's bottom edge at
		// 20 plus 20.
		this.button_empty = new Button(this.f_97735_ + 3, this.f_97736_ + 44, 30, 20, Component.m_237115_("gui.arsenia.clear_over_gui.button_empty"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ClearOverGUIButtonMessage(1, x, y, z));
			ClearOverGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
