/*
 * Shows a 140 by 80 panel over ClearOffGUIMenu with two buttons and one label. Each button
 * forwards a numeric id plus the menu's x, y, z to the server and to a local handler. The
 * constructor copies state from the menu, m_7856_ creates both buttons at offsets from the panel
 * origin, and the render methods redraw the stacked images and the label every frame.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.ClearOffGUIButtonMessage;
import net.mcreator.arsenia.world.inventory.ClearOffGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClearOffGUIScreen extends AbstractContainerScreen<ClearOffGUIMenu> {
	private final static HashMap<String, Object> guistate = ClearOffGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mining_overworld_on;
	Button button_mining_nether_on;

	public ClearOffGUIScreen(ClearOffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values become the region and texture size of the first blit in m_7286_, so the
		// whole of clear_off_gui.png is mapped onto a 140 by 80 area.
		this.f_97726_ = 140;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/clear_off_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the inherited pass and m_7025_ after it, so
		// whatever m_7025_ draws lands on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/clearer.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 140, 80, 140, 80);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/alogo.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ - 34, 0, 0, 0, 0, 0, 0);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true, which
		// skips the inherited handler for that key only.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_off_gui.label_clearer"), 4, 66, -16777216);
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
		// Id 0 belongs to this button even though it is added first and sits lower, at y 43 to 63;
		// the id, not the creation order, tells the handler which button was pressed.
		this.button_mining_overworld_on = new Button(this.f_97735_ + 4, this.f_97736_ + 43, 124, 20, Component.m_237115_("gui.arsenia.clear_off_gui.button_mining_overworld_on"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ClearOffGUIButtonMessage(0, x, y, z));
			ClearOffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_mining_overworld_on", this.button_mining_overworld_on);
		this.m_142416_(this.button_mining_overworld_on);
		// This button sits above the other one, at y 19 to 39, leaving a 4-pixel gap before y 43;
		// it sends id 1.
		this.button_mining_nether_on = new Button(this.f_97735_ + 4, this.f_97736_ + 19, 108, 20, Component.m_237115_("gui.arsenia.clear_off_gui.button_mining_nether_on"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ClearOffGUIButtonMessage(1, x, y, z));
			ClearOffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_mining_nether_on", this.button_mining_nether_on);
		this.m_142416_(this.button_mining_nether_on);
	}
}
