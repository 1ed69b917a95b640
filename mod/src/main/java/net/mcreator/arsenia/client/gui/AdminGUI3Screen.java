/*
 * A container screen with a 400 by 230 frame that takes the world, position and player from its
 * menu, paints a base texture with an overlay over it, and lays out labelled rows of buttons. Each
 * button with a handler sends a message carrying its index and the menu's x, y, z to the server
 * and then runs the same handler locally for the client player. Each button is kept both in a
 * field and in the static guistate map shared with the menu. super.m_7856_ must run before the
 * buttons are built, because their positions depend on the frame origin it sets.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.AdminGUI3ButtonMessage;
import net.mcreator.arsenia.world.inventory.AdminGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Uses the same 400 by 230 frame and overlay as AdminGUI2Screen. Each button sends its index to
 * the server and to the local handler.
 */
public class AdminGUI3Screen extends AbstractContainerScreen<AdminGUI3Menu> {
	/**
	 * Static map shared with AdminGUI3Menu. Every m_7856_ run replaces the "button:" entries with
	 * the new buttons.
	 */
	private final static HashMap<String, Object> guistate = AdminGUI3Menu.guistate;
	private final Level world;
	/**
	 * These come from the menu and go unchanged into every button message, so both handlers
	 * receive the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the local handleButtonAction calls.
	 */
	private final Player entity;
	Button button_netx_option;
	Button button_back_option;
	Button button_mansion;
	Button button_stronghold;
	Button button_pickaxe_efficiency;
	Button button_sword_sharpness;
	Button button_helmet_torns;
	Button button_chestplate_torns;
	Button button_leggings_torns;
	Button button_boots_torns;

	/**
	 * Reads world, position and player straight from the container, so the menu must have them set
	 * before the screen is built.
	 */
	public AdminGUI3Screen(AdminGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must stay equal to the 400 by 230 hardcoded for the overlay in m_7286_.
		this.f_97726_ = 400;
		this.f_97727_ = 230;
	}

	/**
	 * Drawn at the full f_97726_ by f_97727_, with the texture size given equal to the drawn size,
	 * so it maps one to one without scaling.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/admin_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so a tint left by earlier drawing does not colour
		// these textures. Blending lets transparent overlay pixels show the base texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the screen texture at the same origin, with a fixed size rather than
		// f_97726_/f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/aaagui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 230, 400, 230);
		// Blending is turned off again so this method's state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and never reaches super. Other keys fall through.
		if (key == 256) {
			// Returning true keeps super from also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to super, as m_7379_ does below.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no f_97735_/f_97736_ offset. The label at 75 heads two button rows,
		// at 93 and 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui_3.label_admin_block"), 10, 12, -16777216, false);
		// Colour -16777216 is 0xFF000000, opaque black, and false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui_3.label_locate"), 10, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui_3.label_item_with_big_level"), 10, 75, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super must run first: it centres the frame, setting f_97735_ to (screen width - 400) / 2
		// and f_97736_ to (screen height - 230) / 2. For an 854 by 480 screen that gives 227 and
		// 125, so the back button lands at 237, 326.
		super.m_7856_();
		// Bottom right at 307..389, mirroring the back button at 10..92 on the left.
		this.button_netx_option = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_3.button_netx_option"), e -> {
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 201, 82, 20).m_253136_();
		// The key is the field name with a "button:" prefix; a later m_7856_ run reuses the key
		// and replaces this entry.
		guistate.put("button:button_netx_option", this.button_netx_option);
		// m_142416_ registers the button so it is drawn and receives clicks; putting it in
		// guistate alone does neither.
		this.m_142416_(this.button_netx_option);
		// The index sent to the server and the one passed to handleButtonAction must match each
		// other and the handler's case for this button.
		this.button_back_option = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_3.button_back_option"), e -> {
			// The message goes to the server first, then the handler runs locally with the client
			// player, so both sides act on index 1 with the same position.
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(1, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 201, 82, 20).m_253136_();
		guistate.put("button:button_back_option", this.button_back_option);
		this.m_142416_(this.button_back_option);
		// Locate row with a 2 px gap: 10..71 and 73..145, 18 px below its label at 30.
		this.button_mansion = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_3.button_mansion"), e -> {
			// Indices follow creation order, 1 for back up to 9 for boots, so a new button needs
			// the next number on both calls.
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(2, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 48, 61, 20).m_253136_();
		guistate.put("button:button_mansion", this.button_mansion);
		this.m_142416_(this.button_mansion);
		this.button_stronghold = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_3.button_stronghold"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(3, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 48, 72, 20).m_253136_();
		guistate.put("button:button_stronghold", this.button_stronghold);
		this.m_142416_(this.button_stronghold);
		// First enchanted-item row with 2 px gaps: 10..129, 131..234, 236..323.
		this.button_pickaxe_efficiency = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_3.button_pickaxe_efficiency"), e -> {
			// At 119 px this is the widest button; the row ends at 323, 77 px short of the 400
			// edge.
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(4, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 93, 119, 20).m_253136_();
		guistate.put("button:button_pickaxe_efficiency", this.button_pickaxe_efficiency);
		this.m_142416_(this.button_pickaxe_efficiency);
		this.button_sword_sharpness = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_3.button_sword_sharpness"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(5, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 93, 103, 20).m_253136_();
		guistate.put("button:button_sword_sharpness", this.button_sword_sharpness);
		this.m_142416_(this.button_sword_sharpness);
		this.button_helmet_torns = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_3.button_helmet_torns"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(6, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 93, 87, 20).m_253136_();
		guistate.put("button:button_helmet_torns", this.button_helmet_torns);
		this.m_142416_(this.button_helmet_torns);
		// Second row at 120, 7 px below the first row's bottom edge of 93 + 20 = 113: 10..118,
		// 120..218, 220..302.
		this.button_chestplate_torns = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_3.button_chestplate_torns"), e -> {
			// Index 7 continues the count from the first row, whose last button uses 6.
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(7, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 120, 108, 20).m_253136_();
		guistate.put("button:button_chestplate_torns", this.button_chestplate_torns);
		this.m_142416_(this.button_chestplate_torns);
		this.button_leggings_torns = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_3.button_leggings_torns"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(8, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 120, 98, 20).m_253136_();
		guistate.put("button:button_leggings_torns", this.button_leggings_torns);
		this.m_142416_(this.button_leggings_torns);
		this.button_boots_torns = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_3.button_boots_torns"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(9, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 220, this.f_97736_ + 120, 82, 20).m_253136_();
		// Like the others, this entry is replaced on every m_7856_ run, so guistate never holds
		// more than one button per key.
		guistate.put("button:button_boots_torns", this.button_boots_torns);
		this.m_142416_(this.button_boots_torns);
	}
}
