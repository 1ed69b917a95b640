/*
 * Shows a 140 by 80 info panel over ClearOverInformationMenu, listing seven translated labels
 * beside images, with a single back button. On top of its own background it reuses the
 * clear_overworld_gui_2.png and cobble.png images of the ClearOver screen. A button press sends id
 * 0 and the menu's position to the server, then runs the same action locally. The button is kept
 * in the static map shared with the menu class.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.ClearOverInformationButtonMessage;
import net.mcreator.arsenia.world.inventory.ClearOverInformationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClearOverInformationScreen extends AbstractContainerScreen<ClearOverInformationMenu> {
	/**
	 * The map is static and taken from the menu class, so it outlives any one screen and holds the
	 * last button put under each key.
	 */
	private final static HashMap<String, Object> guistate = ClearOverInformationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ClearOverInformationScreen(ClearOverInformationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 140;
		this.f_97727_ = 80;
	}

	/**
	 * This location is kept as one constant, while the other image locations in m_7286_ are built
	 * anew on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/clear_over_information.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/clear_overworld_gui_2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 140, 80, 140, 80);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/alogo.png"));
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 34, 0, 0, 0, 0, 0, 0);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/cobble.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 51, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on the client player and returns true; every other key is
			// left to the inherited handler.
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
		// The labels form rows at y 18, 29, 41 and 53, about 11 to 12 pixels apart, and within a
		// row the x values (3, 54 and 93 on y 41) keep each text to its own column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_over_information.label_this_item_delete"), 3, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_over_information.label_cobblestone"), 3, 29, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_over_information.label_andesite"), 3, 41, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_over_information.label_granit"), 54, 41, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_over_information.label_diorite"), 93, 41, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_over_information.label_deepslate"), 71, 29, -16777216);
		// This label starts at x 36 so it clears the back button, which spans x 3 to 33 and y 56
		// to 76 in m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_over_information.label_tuff"), 36, 53, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and paired with the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_back = new Button(this.f_97735_ + 3, this.f_97736_ + 56, 30, 20, Component.m_237115_("gui.arsenia.clear_over_information.button_back"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ClearOverInformationButtonMessage(0, x, y, z));
			ClearOverInformationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
