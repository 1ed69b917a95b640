/*
 * Shows a fixed help book page with no slots of its own. The constructor copies the menu's world,
 * position and player into final fields. m_7286_ lays out two facing page textures and four tier
 * icons, m_7027_ places translated text beside them, and m_7856_ adds a single back button.
 * Pressing that button sends an ArseniaHelpBookPage4ButtonMessage with id 0 and the stored x, y, z
 * to the server, then runs the same message's handleButtonAction on the client. m_7856_ passes
 * true to m_90926_ and m_7379_ passes false, so the two calls bracket the screen's lifetime.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.ArseniaHelpBookPage4ButtonMessage;
import net.mcreator.arsenia.world.inventory.ArseniaHelpBookPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArseniaHelpBookPage4Screen extends AbstractContainerScreen<ArseniaHelpBookPage4Menu> {
	/**
	 * Static map shared with ArseniaHelpBookPage4Menu; m_7856_ stores the back button here under
	 * "button:button_back", and because HashMap.put replaces, a rerun of m_7856_ leaves only the
	 * newest button in the map.
	 */
	private final static HashMap<String, Object> guistate = ArseniaHelpBookPage4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; here it is only used as the payload of the back
	 * button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ArseniaHelpBookPage4Screen(ArseniaHelpBookPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ reads these two values back as its size, so with 0 here that
		// draw covers no width; the book pages are drawn separately at a fixed 146 by 180.
		this.f_97726_ = 0;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/arsenia_help_book_page_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so m_7025_ output is
		// layered over everything the superclass renders.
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
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/bookgui.png"));
		// The two pages sit side by side: the right one starts at f_97735_ and the left at
		// f_97735_ - 151, and since each is 146 wide they leave a 5-pixel gap (-151 + 146 = -5).
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 66, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/bookgui_-_copie.png"));
		m_93133_(ms, this.f_97735_ - 151, this.f_97736_ - 66, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/alogo.png"));
		m_93133_(ms, this.f_97735_ - 95, this.f_97736_ - 101, 0, 0, 0, 0, 0, 0);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/t1.png"));
		// Tier icons step down 21 pixels each (y offsets 18, 39, 60, 81); the last one is shifted
		// 40 pixels right (-87 instead of -127).
		m_93133_(ms, this.f_97735_ - 127, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/t4.png"));
		m_93133_(ms, this.f_97735_ - 127, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/t7.png"));
		m_93133_(ms, this.f_97735_ - 127, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/t10.png"));
		m_93133_(ms, this.f_97735_ - 87, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_leveling_pickaxe"), -135, -52, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_thank_you"), 48, 11, -10027162);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_arsenia_by_jdoe"), 24, 25, -10027162);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_traduction_with_deepl"), 24, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_mine_to_increase_the"), -135, -38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_level"), -135, -24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_the_pickaxe_has_10"), -135, -10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_different_level"), -135, 4, -12829636);
		// Each tier label starts 16 right of its icon's x offset (-127 + 16 = -111, -87 + 16 =
		// -71) and 7 below its y offset (18 + 7 = 25), matching the icon rows in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_tiers_1"), -111, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_tiers_4"), -111, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_tiers_7"), -111, 67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_tiers_10"), -71, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed in m_7856_; this method reaches the client through the static
		// Minecraft.m_91087_() rather than the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click sends id 0 with the stored x, y, z to the server and then calls
		// handleButtonAction with the same values on the local player, so the action runs on both
		// sides.
		button_back = new Button(this.f_97735_ - 139, this.f_97736_ + 82, 46, 20, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.button_back"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ArseniaHelpBookPage4ButtonMessage(0, x, y, z));
			ArseniaHelpBookPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
