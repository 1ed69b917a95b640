// Stand-in for the host's class AbstractContainerScreen: a screen over a menu: its background, widgets, slot items and labels, placed around the centred image of imageWidth x imageHeight.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected int f_97730_ = 8;
	protected int f_97731_;
	protected int f_97735_;
	protected int f_97736_;
	protected final T f_97732_;
	protected final Component f_169604_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97731_ = f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render (oldest generation, reached by every generation): background, widgets, slot items, then labels at leftPos, topPos. */
	@Override
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics graphics = GuiGraphics.of(pose);
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		super.m_86412_(pose, mouseX, mouseY, partialTicks);
		pose.m_85836_();
		pose.m_85837_(f_97735_, f_97736_, 0);
		for (Slot slot : f_97732_.f_38839_)
			graphics.m_280480_(slot.m_7993_(), slot.f_40220_, slot.f_40221_);
		m_280003_(graphics, mouseX, mouseY);
		pose.m_85849_();
	}

	/** renderBg: goes on to the older generation's renderBg. */
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		m_7286_(graphics.m_280168_(), partialTicks, mouseX, mouseY);
	}

	/** renderBg (older generation) */
	protected void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY) {
	}

	/** renderLabels: goes on to the older generation's renderLabels. */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		m_7027_(graphics.m_280168_(), mouseX, mouseY);
	}

	/** renderLabels (older generation): the title and the inventory title. */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
		f_96547_.m_92889_(pose, f_96539_, f_97728_, f_97729_, 4210752);
		f_96547_.m_92889_(pose, f_169604_, f_97730_, f_97731_, 4210752);
	}

	/** renderTooltip */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** renderTooltip (older generation) */
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}

	@Override
	public void m_86600_() {
		super.m_86600_();
		m_181908_();
	}

	/** keyPressed: Escape, or the inventory key (E), closes the screen. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		if (key == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose: the player's menu is closed too. */
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
