// Stand-in for the host's class Screen: a client screen with its widgets; it draws through either generation's render method and takes keys and clicks.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(Minecraft, width, height): the screen is shown at this size; its widgets are made again. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** The widgets, in the order they were added. */
	public List<AbstractWidget> m_6702_() {
		return renderables;
	}

	/** render (newer generation): goes on to the older generation's render. */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_6305_(graphics.m_280168_(), mouseX, mouseY, partialTicks);
	}

	/** render (1.19 generation) */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_86412_(pose, mouseX, mouseY, partialTicks);
	}

	/** render (oldest generation): draws the widgets. */
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics graphics = GuiGraphics.of(pose);
		for (AbstractWidget widget : renderables)
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: the dimmed world behind the screen. */
	public void m_280273_(GuiGraphics graphics) {
		graphics.record("background", "dim", 0, 0, f_96543_, f_96544_);
	}

	/** renderBackground (older generation) */
	public void m_7333_(PoseStack pose) {
		m_280273_(GuiGraphics.of(pose));
	}

	/** keyPressed: Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** shouldCloseOnEsc */
	public boolean m_6913_() {
		return true;
	}

	/** mouseClicked: the first widget under the mouse takes the click. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : new ArrayList<>(renderables))
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** tick */
	public void m_86600_() {
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** removed: the screen is no longer shown. */
	public void m_7861_() {
	}
}
