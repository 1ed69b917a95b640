/*
 * Client screen for LuckyGUIMenu that stacks three textures and one button at offsets from
 * f_97735_ and f_97736_, and draws no labels. m_7856_ turns on f_91068_'s m_90926_ flag, builds
 * the button and stores it in the guistate map it shares with the menu; m_7379_ turns the flag off
 * again.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.world.inventory.LuckyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuckyGUIScreen extends AbstractContainerScreen<LuckyGUIMenu> {
	/**
	 * Same static map object as LuckyGUIMenu.guistate, so the button stored here is reachable from
	 * the menu class.
	 */
	private static final HashMap<String, Object> guistate = LuckyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_chance;

	public LuckyGUIScreen(LuckyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/lucky_gui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/window.png"));
		// Drawn after lucky_gui.png, so this 256 by 256 window covers it, starting 126 pixels left
		// of f_97735_ and 16 below f_97736_.
		this.m_93133_(ms, this.f_97735_ - 126, this.f_97736_ + 16, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/ok.png"));
		// ok.png is drawn last and so lies on top, 153 pixels left of f_97735_ and 2 above
		// f_97736_.
		this.m_93133_(ms, this.f_97735_ - 153, this.f_97736_ - 2, 0, 0, 168, 53, 168, 53);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here; other keys go on to super.m_7933_.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A new button is made on every m_7856_ call; x of f_97735_ - 27 with width 56 spans from
		// 27 left to 29 right of f_97735_.
		button_chance = new Button(this.f_97735_ - 27, this.f_97736_ + 106, 56, 20, Component.m_237115_("gui.arsenia.lucky_gui.button_chance"), e -> {
		});
		// put replaces any previous entry under this key, so the map holds the button from the
		// latest m_7856_ call.
		guistate.put("button:button_chance", button_chance);
		this.m_142416_(button_chance);
	}
}
