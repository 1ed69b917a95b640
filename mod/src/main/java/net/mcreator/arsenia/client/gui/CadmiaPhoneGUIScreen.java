/*
 * Builds a client screen for a phone menu with five image buttons that each trigger a numbered
 * action. The constructor copies the world, coordinates and player from the menu. The background
 * method draws a 50 by 50 base texture and then a larger 118 by 177 frame at negative offsets, and
 * the label method writes one title. The init method creates the five buttons in a fixed order
 * with ids 0 to 4, registers each one and stores it in the static map shared with the menu class.
 * Each click sends a CadmiaPhoneGUIButtonMessage carrying its id and the stored coordinates to the
 * server and runs the same handler locally.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.CadmiaPhoneGUIButtonMessage;
import net.mcreator.arsenia.world.inventory.CadmiaPhoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CadmiaPhoneGUIScreen extends AbstractContainerScreen<CadmiaPhoneGUIMenu> {

	/**
	 * The map is static and belongs to the menu class, so all instances of this screen write the
	 * same five keys into one map.
	 */
	private final static HashMap<String, Object> guistate = CadmiaPhoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_diamondtoarsenia;
	ImageButton imagebutton_nukebutton;
	ImageButton imagebutton_helpbookbutton;
	ImageButton imagebutton_sun_button;
	ImageButton imagebutton_moon_button;

	public CadmiaPhoneGUIScreen(CadmiaPhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the first texture call uses this 50 by 50 size. The frame drawn next extends past
		// it, starting 35 to the left and 66 above.
		this.f_97726_ = 50;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/cadmia_phone_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is passed its own size, 118 by 177, for both the drawn region and the texture,
		// independent of the values set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/cadmiaphoneguiscreen.png"), this.f_97735_ - 35, this.f_97736_ - 66, 0, 0, 118, 177, 118, 177);
		RenderSystem.disableBlend();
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is placed at -29, -60, which puts it left of and above f_97735_ and f_97736_,
		// in the same direction as the frame offset -35, -66.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.cadmia_phone_gui.label_cadmia_phone"), -29, -60, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture height is twice the button height (48 against 24, and 52 against 26 for the
		// other buttons), and the offset argument equals the button height. The atlas therefore
		// holds two stacked images, and the second begins one button height down.
		imagebutton_diamondtoarsenia = new ImageButton(this.f_97735_ - 2, this.f_97736_ - 46, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_diamondtoarsenia.png"), 24, 48, e -> {
			// All five buttons share one message type and are told apart only by this integer. The
			// local handler call on the next line receives the same id and coordinates.
			ArseniaMod.PACKET_HANDLER.sendToServer(new CadmiaPhoneGUIButtonMessage(0, x, y, z));
			CadmiaPhoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_diamondtoarsenia", imagebutton_diamondtoarsenia);
		this.m_142416_(imagebutton_diamondtoarsenia);
		// The buttons from this one onward are 26 pixels square, against 24 for the first. Three
		// of them sit in a row at y -47, at x -30, +24 and +51, and the 24-pixel button sits
		// between the first two at -2, -46.
		imagebutton_nukebutton = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 47, 26, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_nukebutton.png"), 26, 52, e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new CadmiaPhoneGUIButtonMessage(1, x, y, z));
			CadmiaPhoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_nukebutton", imagebutton_nukebutton);
		this.m_142416_(imagebutton_nukebutton);
		imagebutton_helpbookbutton = new ImageButton(this.f_97735_ + 24, this.f_97736_ - 47, 26, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_helpbookbutton.png"), 26, 52, e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new CadmiaPhoneGUIButtonMessage(2, x, y, z));
			CadmiaPhoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_helpbookbutton", imagebutton_helpbookbutton);
		this.m_142416_(imagebutton_helpbookbutton);
		imagebutton_sun_button = new ImageButton(this.f_97735_ + 51, this.f_97736_ - 47, 26, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_sun_button.png"), 26, 52, e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new CadmiaPhoneGUIButtonMessage(3, x, y, z));
			CadmiaPhoneGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_sun_button", imagebutton_sun_button);
		this.m_142416_(imagebutton_sun_button);
		// This button starts a second row at the same x as the button with id 1, 27 lower. It is
		// the last button created, so it gets id 4.
		imagebutton_moon_button = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 20, 26, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_moon_button.png"), 26, 52, e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new CadmiaPhoneGUIButtonMessage(4, x, y, z));
			CadmiaPhoneGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		// The map key is "button:" followed by the field name, the same pattern the other four
		// entries use.
		guistate.put("button:imagebutton_moon_button", imagebutton_moon_button);
		this.m_142416_(imagebutton_moon_button);
	}
}
