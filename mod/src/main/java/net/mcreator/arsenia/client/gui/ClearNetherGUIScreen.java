/*
 * Gives a 140 by 80 panel for ClearNetherGUIMenu with two buttons that both route through
 * ClearNetherGUIButtonMessage: the first sends id 0 and the second id 1, each with the menu's x,
 * y, z. Every click sends the message to the server through ArseniaMod.PACKET_HANDLER, then runs
 * handleButtonAction on the local player with the same arguments, so the id alone tells the
 * handler which button was used. Both buttons are also put into the menu's static guistate map
 * under "button:" keys.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.ClearNetherGUIButtonMessage;
import net.mcreator.arsenia.world.inventory.ClearNetherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClearNetherGUIScreen extends AbstractContainerScreen<ClearNetherGUIMenu> {
	private final static HashMap<String, Object> guistate = ClearNetherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are built in m_7856_ and replaced each time it runs; guistate keeps only the
	 * latest pair.
	 */
	Button button_disable;
	Button button_empty;

	public ClearNetherGUIScreen(ClearNetherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 140;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/clear_nether_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/cln.png"));
		// cln.png is drawn at the same origin and the same 140 by 80 size as the base texture, so
		// it spans exactly the same area.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 140, 80, 140, 80);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/alogo.png"));
		m_93133_(ms, this.f_97735_ - 20, this.f_97736_ - 34, 0, 0, 0, 0, 0, 0);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/roche_noire.png"));
		// At offset 111 with size 40, this image reaches x 151 and y 92, past the 140 by 80 panel
		// edges.
		m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 52, 0, 0, 40, 40, 40, 40);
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
		// The single heading sits at y 66, just below the second button, which spans y 44 to 64.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_nether_gui.label_nether_mining"), 3, 66, -16777216);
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
		// The buttons stack in one column at x offset 3: disable spans y 20 to 40 and empty spans
		// y 44 to 64, leaving a 4-pixel gap.
		button_disable = new Button(this.f_97735_ + 3, this.f_97736_ + 20, 61, 20, Component.m_237115_("gui.arsenia.clear_nether_gui.button_disable"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ClearNetherGUIButtonMessage(0, x, y, z));
			ClearNetherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_disable", button_disable);
		this.m_142416_(button_disable);
		// Id 1 is what sets this button apart from disable (id 0) in the shared message and
		// handler.
		button_empty = new Button(this.f_97735_ + 3, this.f_97736_ + 44, 30, 20, Component.m_237115_("gui.arsenia.clear_nether_gui.button_empty"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ClearNetherGUIButtonMessage(1, x, y, z));
			ClearNetherGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
