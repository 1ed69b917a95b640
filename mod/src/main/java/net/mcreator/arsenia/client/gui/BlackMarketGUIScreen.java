/*
 * Draws the black market trading panel on the client and turns clicks on its four image buttons
 * into numbered actions. The constructor copies the world, block coordinates and player from the
 * menu. The background pass draws the panel image at an offset from the screen's origin fields,
 * and the label pass places two translated headings. The init pass builds the buttons: each one
 * sends its index, 0 to 3, with the coordinates to the server, runs the same handler locally, and
 * registers itself in the menu's shared state map.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.BlackMarketGUIButtonMessage;
import net.mcreator.arsenia.world.inventory.BlackMarketGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackMarketGUIScreen extends AbstractContainerScreen<BlackMarketGUIMenu> {
	/**
	 * This is the same map object as the menu's static state, so entries put here can be read
	 * wherever that map is used, by every instance of the screen.
	 */
	private final static HashMap<String, Object> guistate = BlackMarketGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_firsttradeblackmarket;
	ImageButton imagebutton_secondtradeblackmarket;
	ImageButton imagebutton_thirdtradeblackmarket;
	ImageButton imagebutton_tradebutton;

	public BlackMarketGUIScreen(BlackMarketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are zeroed, so the base texture drawn in the background pass has zero
		// size, and every position on this screen is an offset from the origin fields instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/black_market_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 248 by 178 image starts 126 left of and 96 above the origin, so it spans from -126
		// to 122 across and from -96 to 82 down, roughly centred on that point.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/blackmarketguiv3.png"), this.f_97735_ - 126, this.f_97736_ - 96, 0.0F, 0.0F, 248, 178, 248, 178);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; pressing it closes the player's container and reports
		// the key as handled.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin. -1 is the colour argument, and shadow is
		// off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.black_market_gui.label_the_top_trade"), -115, -45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.black_market_gui.label_the_ultimate_trade"), -115, 20, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 70 by 26 and uses a 70 by 52 texture: v 0 is the normal face, and the 26
		// offset selects the lower half when the button is hovered. The trade buttons form a grid
		// left of the origin, with columns at 116 and 44 to the left and rows at 35 and 8 above.
		this.imagebutton_firsttradeblackmarket = new ImageButton(this.f_97735_ - 116, this.f_97736_ - 35, 70, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_firsttradeblackmarket.png"), 70, 52, e -> {
			// Index 0 identifies this button to the handler. The action runs on the server through
			// the packet and also immediately on the client.
			ArseniaMod.PACKET_HANDLER.sendToServer(new BlackMarketGUIButtonMessage(0, x, y, z));
			BlackMarketGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_firsttradeblackmarket", this.imagebutton_firsttradeblackmarket);
		this.m_142416_(this.imagebutton_firsttradeblackmarket);
		this.imagebutton_secondtradeblackmarket = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 35, 70, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_secondtradeblackmarket.png"), 70, 52, e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new BlackMarketGUIButtonMessage(1, x, y, z));
			BlackMarketGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_secondtradeblackmarket", this.imagebutton_secondtradeblackmarket);
		this.m_142416_(this.imagebutton_secondtradeblackmarket);
		this.imagebutton_thirdtradeblackmarket = new ImageButton(this.f_97735_ - 116, this.f_97736_ - 8, 70, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_thirdtradeblackmarket.png"), 70, 52, e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new BlackMarketGUIButtonMessage(2, x, y, z));
			BlackMarketGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_thirdtradeblackmarket", this.imagebutton_thirdtradeblackmarket);
		this.m_142416_(this.imagebutton_thirdtradeblackmarket);
		// The fourth button sits below the second label, 31 below the origin, and sends index 3.
		this.imagebutton_tradebutton = new ImageButton(this.f_97735_ - 116, this.f_97736_ + 31, 70, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_tradebutton.png"), 70, 52, e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new BlackMarketGUIButtonMessage(3, x, y, z));
			BlackMarketGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_tradebutton", this.imagebutton_tradebutton);
		this.m_142416_(this.imagebutton_tradebutton);
	}
}
