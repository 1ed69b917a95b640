/*
 * Draws a book page from a panel of zero size, so every texture, label and button position is an
 * offset, often negative, from the point where the base class places that empty panel. The
 * background pass draws the page image, the label pass draws five translated text lines, and
 * fourteen 24-pixel image buttons form a four-row grid on the right half of the page. Each button
 * is also stored in the static guistate map shared with ArseniaBookPage1Menu, under "button:" plus
 * its field name.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.world.inventory.ArseniaBookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArseniaBookPage1Screen extends AbstractContainerScreen<ArseniaBookPage1Menu> {

    /**
     * Same map object as ArseniaBookPage1Menu.guistate, read once when this class loads. Because
     * it is static, the entries outlive the screen, and each re-run of m_7856_ replaces the
     * earlier buttons under the same keys.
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
        // With a width and height of zero, the base class centres the empty panel, so f_97735_ and
        // f_97736_ land on the middle of the window. Every offset below is therefore measured from
        // the window centre.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/arsenia_book_page_1.png");

    /**
     * m_280273_ paints under everything super draws, and m_280072_ paints over the labels and
     * buttons.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The tint is reset to untinted white and alpha blending is enabled only around these
        // draws, then disabled again so later rendering is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Page image anchored around the centre: offset -175, -94 with size 352 by 180 spans x
        // -175 to 177 and y -94 to 86.
        guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/bookguipage1_-_copie.png"), this.f_97735_ + -175, this.f_97736_ + -94, 0, 0, 352, 180, 352, 180);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here by calling m_6915_ on the client's f_91074_ and returning
        // true, so the base class never sees it. Any other key falls through to super.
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
        // Label positions are relative to the panel corner, which is the window centre here, so
        // -97, -79 means 97 pixels left of and 79 above that point. -12829636 is 0xFF3C3C3C as a
        // signed int, and -65536 on the next two labels is 0xFFFF0000.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_1.label_welcome_to"), -97, -79, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_1.label_help_book"), -97, 56, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_1.label_this_book"), 38, 91, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_1.label_in_a_future_maj"), 64, 106, -65536, false);
        // Shares y -79 with label_welcome_to but starts at x 51, on the right half of the page, 15
        // pixels above the first button row at y -64.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_1.label_chapter"), 51, -79, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // super.m_7856_ must run first so that f_97735_ and f_97736_ hold the centred position
        // before the offsets below are added.
        super.m_7856_();
        // Arguments after the position: a 24 by 24 button, texture start 0, 0, a vertical step of
        // 24 to the hovered image, and a 24 by 48 texture. Each PNG thus holds the normal image in
        // its top half and the hovered image directly below it.
        imagebutton_new_galila_ingot = new ImageButton(this.f_97735_ + 19, this.f_97736_ + -64, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_galila_ingot.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_new_galila_ingot", imagebutton_new_galila_ingot);
        this.m_142416_(imagebutton_new_galila_ingot);
        // Grid spacing: columns are 26 pixels apart (x 19, 45, 71, 97, i.e. 24 wide plus a 2-pixel
        // gap) and rows are 25 apart (y -64, -39, -14, 11).
        imagebutton_new_telluria_ingot = new ImageButton(this.f_97735_ + 45, this.f_97736_ + -64, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_telluria_ingot.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_new_telluria_ingot", imagebutton_new_telluria_ingot);
        this.m_142416_(imagebutton_new_telluria_ingot);
        imagebutton_new_mercira_ingot = new ImageButton(this.f_97735_ + 71, this.f_97736_ + -64, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_mercira_ingot.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_new_mercira_ingot", imagebutton_new_mercira_ingot);
        this.m_142416_(imagebutton_new_mercira_ingot);
        imagebutton_new_arsenia_ingot = new ImageButton(this.f_97735_ + 97, this.f_97736_ + -64, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_arsenia_ingot.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_new_arsenia_ingot", imagebutton_new_arsenia_ingot);
        this.m_142416_(imagebutton_new_arsenia_ingot);
        // The second row is created out of column order: urania at x 45 is added before naniriagui
        // at x 19. The order of these blocks sets the order widgets are added, not where they
        // appear.
        imagebutton_new_urania_ingot = new ImageButton(this.f_97735_ + 45, this.f_97736_ + -39, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_urania_ingot.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_new_urania_ingot", imagebutton_new_urania_ingot);
        this.m_142416_(imagebutton_new_urania_ingot);
        imagebutton_naniriagui = new ImageButton(this.f_97735_ + 19, this.f_97736_ + -39, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_naniriagui.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_naniriagui", imagebutton_naniriagui);
        this.m_142416_(imagebutton_naniriagui);
        imagebutton_new_balirite_ingot = new ImageButton(this.f_97735_ + 71, this.f_97736_ + -39, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_balirite_ingot.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_new_balirite_ingot", imagebutton_new_balirite_ingot);
        this.m_142416_(imagebutton_new_balirite_ingot);
        imagebutton_new_cadmia_ingot = new ImageButton(this.f_97735_ + 97, this.f_97736_ + -39, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_new_cadmia_ingot.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_new_cadmia_ingot", imagebutton_new_cadmia_ingot);
        this.m_142416_(imagebutton_new_cadmia_ingot);
        // The third row repeats the column x values 19 to 97 at y -14, one row step of 25 below
        // the second row.
        imagebutton_arsenia_grinder = new ImageButton(this.f_97735_ + 19, this.f_97736_ + -14, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_arsenia_grinder.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_arsenia_grinder", imagebutton_arsenia_grinder);
        this.m_142416_(imagebutton_arsenia_grinder);
        imagebutton_baliseur = new ImageButton(this.f_97735_ + 45, this.f_97736_ + -14, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_baliseur.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_baliseur", imagebutton_baliseur);
        this.m_142416_(imagebutton_baliseur);
        imagebutton_t10gui = new ImageButton(this.f_97735_ + 71, this.f_97736_ + -14, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_t10gui.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_t10gui", imagebutton_t10gui);
        this.m_142416_(imagebutton_t10gui);
        imagebutton_totrm = new ImageButton(this.f_97735_ + 97, this.f_97736_ + -14, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_totrm.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_totrm", imagebutton_totrm);
        this.m_142416_(imagebutton_totrm);
        // The fourth row holds only two buttons, at x 19 and 45. y 11 plus height 24 ends at 35,
        // inside the page image, which reaches y 86.
        imagebutton_up = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 11, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_up.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_up", imagebutton_up);
        this.m_142416_(imagebutton_up);
        imagebutton_zen = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 11, 24, 24, 0, 0, 24, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_zen.png"), 24, 48, e -> {
        });
        guistate.put("button:imagebutton_zen", imagebutton_zen);
        this.m_142416_(imagebutton_zen);
    }
}
