/*
 * Draws the crate screen for CCrateGUIMenu: a 180 by 200 background, then a column of armour piece
 * icons and three copies of one logo texture, with two translated headings. The constructor copies
 * position, world and player from the menu into final fields. As in the other screens, m_7856_
 * passes true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.world.inventory.CCrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CCrateGUIScreen extends AbstractContainerScreen<CCrateGUIMenu> {
	private final static HashMap<String, Object> guistate = CCrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CCrateGUIScreen(CCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/c_crate_gui.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The logo is drawn three times from the same path at offsets (94, 21), (117, 21) and
		// (140, 39), and each call builds its own ResourceLocation.
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/clogo.png"));
		m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		// The four armour icons share x offset 4 and step down 18 pixels (21, 39, 57, 75); at 16
		// high each one ends 2 pixels before the next begins.
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/c_helmet.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/c_chestplate.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/c_leggings.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/c_boots.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/clogo.png"));
		m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/clogo.png"));
		m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.c_crate_gui.label_crate"), 7, 6, -16777216);
		// The inventory heading uses x 8, not the 7 of the crate heading; its y of 97 lies below
		// the last armour icon, which ends at 75 + 16 = 91.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.c_crate_gui.label_inventory"), 8, 97, -16777216);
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
	}
}
