/*
 * Shows a help-book page for ArseniaBookPage1Menu: a 352 by 180 page texture around the screen
 * centre, five translated labels, and a four-column grid of fourteen 24 by 24 image buttons.
 * Because the panel size is set to 0 by 0, the base class puts leftPos and topPos at the screen
 * centre. All drawing and button positions are therefore offsets from that centre, many of them
 * negative. init creates the buttons, stores each in the guistate map shared with the menu and
 * enables key-repeat delivery, which removed disables again.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.world.inventory.ArseniaBookPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArseniaBookPage1Screen extends AbstractContainerScreen<ArseniaBookPage1Menu> {
	/**
	 * Same map object as ArseniaBookPage1Menu.guistate, read once at class load; static, so
	 * entries persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = ArseniaBookPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_new_galila_ingot;
	ImageButton imagebutton_new_telluria_ingot;
	ImageButton imagebutton_new_mercira_ingot;
	ImageButton imagebutton_new_arsenia_ingot;
	ImageButton imagebutton_new_urania_ingot;
	ImageButton imagebutton_naniriagui;
	ImageButton imagebutton_new_balirite_ingot;
	ImageButton imagebutton_new_cadmia_ingot;
	ImageButton imagebutton_arsenia_grinder;
	ImageButton imagebutton_baliseur;
	ImageButton imagebutton_t10gui;
	ImageButton imagebutton_totrm;
	ImageButton imagebutton_up;
	ImageButton imagebutton_zen;

	public ArseniaBookPage1Screen(ArseniaBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 0 by 0 panel, init computes leftPos = width / 2 and topPos = height / 2; on a 480
		// by 270 scaled window that is 240 and 135.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/arsenia_book_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base class draws the page and widgets, then tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function so the page texture's transparent areas
		// show the dimmed background, and disabled at the end so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/bookguipage1_-_copie.png"));
		// The offsets -175 and -94 put the 352 by 180 page roughly around the centre: in the 240,
		// 135 example it spans x 65 to 417 and y 41 to 221.
		this.m_93133_(ms, this.f_97735_ + -175, this.f_97736_ + -94, 0, 0, 352, 180, 352, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the key; anything else goes to
		// the base handler.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions are offsets from the screen centre, since the pose is already translated by
		// leftPos, topPos; x -97 lands at 143 in the example. The last argument is the packed
		// colour, and the two labels at y 91 and 106 use a different colour from the other three.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_1.label_welcome_to"), -97, -79, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_1.label_help_book"), -97, 56, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_1.label_this_book"), 38, 91, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_1.label_in_a_future_maj"), 64, 106, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_1.label_chapter"), 51, -79, -12829636);
	}

	@Override
	public void m_7379_() {
		// Reverts the key-repeat setting made in init.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Must come first: it sets leftPos and topPos to the centre that every button offset below
		// is added to.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments are position, a 24 by 24 size, texture origin 0, 0, and a 24-pixel vertical
		// step inside a 24 by 48 texture: the top half is drawn normally and the lower half when
		// hovered or focused.
		imagebutton_new_galila_ingot = new ImageButton(this.f_97735_ + 19, this.f_97736_ + -64, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_galila_ingot.png"), 24, 48, e -> {
				});
		// Keyed "button:" plus the field name; each init replaces the previous entry.
		guistate.put("button:imagebutton_new_galila_ingot", imagebutton_new_galila_ingot);
		// Adding the widget makes it drawn and clickable; focus and tab order follow the order
		// buttons are added.
		this.m_142416_(imagebutton_new_galila_ingot);
		// Columns step by 26 (19, 45, 71, 97), the 24-pixel width plus a 2-pixel gap; rows step by
		// 25 (-64, -39, -14, 11), leaving 1 pixel between rows.
		imagebutton_new_telluria_ingot = new ImageButton(this.f_97735_ + 45, this.f_97736_ + -64, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_telluria_ingot.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_new_telluria_ingot", imagebutton_new_telluria_ingot);
		this.m_142416_(imagebutton_new_telluria_ingot);
		imagebutton_new_mercira_ingot = new ImageButton(this.f_97735_ + 71, this.f_97736_ + -64, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_mercira_ingot.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_new_mercira_ingot", imagebutton_new_mercira_ingot);
		this.m_142416_(imagebutton_new_mercira_ingot);
		imagebutton_new_arsenia_ingot = new ImageButton(this.f_97735_ + 97, this.f_97736_ + -64, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_arsenia_ingot.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_new_arsenia_ingot", imagebutton_new_arsenia_ingot);
		this.m_142416_(imagebutton_new_arsenia_ingot);
		// Created before the button at column 19 of the same row, so tab order within this row
		// differs from left-to-right order.
		imagebutton_new_urania_ingot = new ImageButton(this.f_97735_ + 45, this.f_97736_ + -39, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_urania_ingot.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_new_urania_ingot", imagebutton_new_urania_ingot);
		this.m_142416_(imagebutton_new_urania_ingot);
		imagebutton_naniriagui = new ImageButton(this.f_97735_ + 19, this.f_97736_ + -39, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_naniriagui.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_naniriagui", imagebutton_naniriagui);
		this.m_142416_(imagebutton_naniriagui);
		imagebutton_new_balirite_ingot = new ImageButton(this.f_97735_ + 71, this.f_97736_ + -39, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_balirite_ingot.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_new_balirite_ingot", imagebutton_new_balirite_ingot);
		this.m_142416_(imagebutton_new_balirite_ingot);
		imagebutton_new_cadmia_ingot = new ImageButton(this.f_97735_ + 97, this.f_97736_ + -39, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_cadmia_ingot.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_new_cadmia_ingot", imagebutton_new_cadmia_ingot);
		this.m_142416_(imagebutton_new_cadmia_ingot);
		imagebutton_arsenia_grinder = new ImageButton(this.f_97735_ + 19, this.f_97736_ + -14, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_arsenia_grinder.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_arsenia_grinder", imagebutton_arsenia_grinder);
		this.m_142416_(imagebutton_arsenia_grinder);
		imagebutton_baliseur = new ImageButton(this.f_97735_ + 45, this.f_97736_ + -14, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_baliseur.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_baliseur", imagebutton_baliseur);
		this.m_142416_(imagebutton_baliseur);
		imagebutton_t10gui = new ImageButton(this.f_97735_ + 71, this.f_97736_ + -14, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_t10gui.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_t10gui", imagebutton_t10gui);
		this.m_142416_(imagebutton_t10gui);
		imagebutton_totrm = new ImageButton(this.f_97735_ + 97, this.f_97736_ + -14, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_totrm.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_totrm", imagebutton_totrm);
		this.m_142416_(imagebutton_totrm);
		// The last row holds only two buttons, at columns 19 and 45, spanning y 11 to 35 below the
		// centre.
		imagebutton_up = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 11, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_up.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_up", imagebutton_up);
		this.m_142416_(imagebutton_up);
		imagebutton_zen = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 11, 24, 24, 0, 0, 24,
				new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_zen.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_zen", imagebutton_zen);
		this.m_142416_(imagebutton_zen);
	}
}
