/*
 * Draws an admin panel of eleven buttons and six headings, and on each press sends a numbered
 * AdminGUIButtonMessage to the server while also calling the same handler on this client. The
 * constructor copies the block position and player from its AdminGUIMenu, so each button callback
 * can pass x, y, z and entity directly. Rendering runs in layers: the panel textures, then the
 * labels and widgets drawn by the base class, then whatever m_280072_ adds on top. Every button is
 * also put into the static guistate map shared with AdminGUIMenu, under "button:" plus its field
 * name.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.AdminGUIButtonMessage;
import net.mcreator.arsenia.world.inventory.AdminGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminGUIScreen extends AbstractContainerScreen<AdminGUIMenu> {

    /**
     * Same map object as AdminGUIMenu.guistate, read once when this class loads. Being static, it
     * outlives any one screen, and a reopened screen replaces each old button because HashMap.put
     * overwrites the entry for an existing key.
     */
    private final static HashMap<String, Object> guistate = AdminGUIMenu.guistate;

    private final Level world;
    /**
     * Taken from the menu and passed unchanged in every button message and every local handler
     * call.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Reassigned to new Button objects each time m_7856_ runs.
     */
    Button button_day;
    Button button_night;
    Button button_arsenlag;
    Button button_baliseur_temple;
    Button button_custom_dunjon;
    Button button_true;
    Button button_false;
    Button button_netx_option;
    Button button_true1;
    Button button_false1;
    Button button_midnight;

    public AdminGUIScreen(AdminGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size of 400 by 230. m_7286_ draws the first texture at this size and the second at
        // the literal 400 by 230, so the two images only line up while these values match those
        // literals.
        this.f_97726_ = 400;
        this.f_97727_ = 230;
    }

    private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/admin_gui.png");

    /**
     * Call order sets the stacking. m_280273_ paints first, so its output lies under everything
     * super draws, and m_280072_ paints last, so its output sits above the labels and buttons.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to 1,1,1,1 so the textures keep their own colours, and turns on standard
        // alpha blending so transparent pixels let what lies beneath show through. Blending is
        // switched off again after both draws so that later rendering is not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Drawn at the same origin and size as the texture above, so wherever this image is opaque
        // it covers that texture.
        guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/aaagui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 230, 400, 230);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled before super. It calls m_6915_ on the client's f_91074_ and
        // returns true, so the base handler never receives that key. Every other key goes to super
        // unchanged.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Adds nothing to the base behaviour, and neither does m_7379_ below.
     */
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // These coordinates carry no f_97735_/f_97736_ offset, unlike the buttons, because the
        // base class draws labels relative to the panel's corner. Each heading sits 18 pixels
        // above its row of buttons; for example label_time is at y 30 and the time buttons are at
        // y 48. The colour -16777216 is 0xFF000000 written as a signed int.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui.label_admin_block"), 10, 12, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui.label_time"), 10, 30, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui.label_arsenlag"), 10, 75, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui.label_structure"), 10, 120, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui.label_keepinventory"), 10, 165, -16777216, false);
        // Starts at x 154, the same x as button_true1. The true1/false1 pair therefore sits under
        // this heading, while true/false sit under label_keepinventory at x 10.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui.label_mobgriefing"), 154, 165, -16777216, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // super.m_7856_ runs first so that f_97735_ and f_97736_ already hold their values when
        // the offsets below are added to them.
        super.m_7856_();
        // Both calls get the same arguments, and the first integer (0 here) is the only one that
        // differs between buttons. Changing a button's number therefore changes what both the
        // server and the local handler receive.
        button_day = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui.button_day"), e -> {
            ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(0, x, y, z));
            AdminGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 10, this.f_97736_ + 48, 40, 20).m_253136_();
        guistate.put("button:button_day", button_day);
        this.m_142416_(button_day);
        // Time row layout: day spans x 10–50, midnight 55–122 and night 127–178, so each button
        // starts 5 pixels after the previous one ends.
        button_night = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui.button_night"), e -> {
            ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(1, x, y, z));
            AdminGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 127, this.f_97736_ + 48, 51, 20).m_253136_();
        guistate.put("button:button_night", button_night);
        this.m_142416_(button_night);
        button_arsenlag = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui.button_arsenlag"), e -> {
            ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(2, x, y, z));
            AdminGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 10, this.f_97736_ + 93, 67, 20).m_253136_();
        guistate.put("button:button_arsenlag", button_arsenlag);
        this.m_142416_(button_arsenlag);
        button_baliseur_temple = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui.button_baliseur_temple"), e -> {
            ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(3, x, y, z));
            AdminGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 10, this.f_97736_ + 138, 103, 20).m_253136_();
        guistate.put("button:button_baliseur_temple", button_baliseur_temple);
        this.m_142416_(button_baliseur_temple);
        button_custom_dunjon = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui.button_custom_dunjon"), e -> {
            ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(4, x, y, z));
            AdminGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 118, this.f_97736_ + 138, 93, 20).m_253136_();
        guistate.put("button:button_custom_dunjon", button_custom_dunjon);
        this.m_142416_(button_custom_dunjon);
        // Keep-inventory row: true spans x 10–56 and false spans 64–115, both at y 183 and 20
        // pixels tall.
        button_true = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui.button_true"), e -> {
            ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(5, x, y, z));
            AdminGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 10, this.f_97736_ + 183, 46, 20).m_253136_();
        guistate.put("button:button_true", button_true);
        this.m_142416_(button_true);
        button_false = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui.button_false"), e -> {
            ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(6, x, y, z));
            AdminGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 64, this.f_97736_ + 183, 51, 20).m_253136_();
        guistate.put("button:button_false", button_false);
        this.m_142416_(button_false);
        // Bottom-right button. x 307 plus width 82 ends at 389, and y 201 plus height 20 ends at
        // 221, both inside the 400 by 230 panel.
        button_netx_option = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui.button_netx_option"), e -> {
            ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(7, x, y, z));
            AdminGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 307, this.f_97736_ + 201, 82, 20).m_253136_();
        guistate.put("button:button_netx_option", button_netx_option);
        this.m_142416_(button_netx_option);
        button_true1 = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui.button_true1"), e -> {
            ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(8, x, y, z));
            AdminGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 154, this.f_97736_ + 183, 46, 20).m_253136_();
        guistate.put("button:button_true1", button_true1);
        this.m_142416_(button_true1);
        button_false1 = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui.button_false1"), e -> {
            ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(9, x, y, z));
            AdminGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + 208, this.f_97736_ + 183, 51, 20).m_253136_();
        guistate.put("button:button_false1", button_false1);
        this.m_142416_(button_false1);
        // Has number 10 even though it sits between day and night on screen. The numbers follow
        // the order the buttons were created, not their layout, so moving this button leaves its
        // number at 10.
        button_midnight = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui.button_midnight"), e -> {
            ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(10, x, y, z));
            AdminGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
        }).m_252987_(this.f_97735_ + 55, this.f_97736_ + 48, 67, 20).m_253136_();
        guistate.put("button:button_midnight", button_midnight);
        this.m_142416_(button_midnight);
    }
}
