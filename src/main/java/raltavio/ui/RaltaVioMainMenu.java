/*
 * Draws the client's main menu, with the same stretched background and title as the cosmetic
 * screen. Its five buttons open the vanilla singleplayer, multiplayer and options screens, shut
 * the game down, or open CosmeticGuiScreen. Each time the menu is set up, it passes "Idle" and
 * "Main Menu" to the update method of the RaltaVio singleton's DiscordRP. RaltaVio.createInstance
 * must therefore already have run; otherwise getInstance returns null and initGui throws.
 */
package raltavio.ui;

import java.awt.Color;
import java.io.IOException;

import raltavio.RaltaVio;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

/**
 * This is the client's main menu screen
 *
 */
public class RaltaVioMainMenu extends GuiScreen {

    public final ResourceLocation background = new ResourceLocation("textures/gui/raltavio/GUI_base.png");
    private final int xSize = 256;
    private final int ySize = 202;
    private int guiLeft;
    private int guiTop;
    private Minecraft minecraft;

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawBackgroundImage();

        mc.getTextureManager().bindTexture(new ResourceLocation("raltavio/images/background.png"));
        this.drawModalRectWithCustomSizedTexture(0, 0, 0.0F, 0.0F, width, height, width, height);
        GlStateManager.pushMatrix();
        GlStateManager.scale(1.2, 1.2, 1.2);
        GlStateManager.popMatrix();
        this.drawCenteredString(mc.fontRendererObj, "Neo Client", (this.width / 2), (this.height / 2) - 120, new Color(0, 182, 214, 255).getRGB());
        super.drawScreen(mouseX, mouseY, partialTicks);

    }

    public void initGui() {
        // GuiScreen calls initGui whenever the screen is shown or resized, so the status update is
        // sent again on each resize.
        RaltaVio.getInstance().getDiscordRP().update("Idle", "Main Menu");
        this.guiLeft = (this.width - xSize) / 2;
        this.guiTop = (this.height - ySize) / 2;
        // GuiScreen clears buttonList before calling initGui, so these adds do not pile up. The y
        // offsets -60, -30, 0 and +30 order the buttons top to bottom as Multiplayer,
        // Singleplayer, Settings, Quit.
        buttonList.add(new GuiButton(1, width / 2 - 100, height / 2 - 30, "Singleplayer"));
        buttonList.add(new GuiButton(2, width / 2 - 100, height / 2 - 60, "Multiplayer"));
        buttonList.add(new GuiButton(3, width / 2 - 100, height / 2 + 0, "Settings"));
        buttonList.add(new GuiButton(4, width / 2 - 100, height / 2 + 30, "Quit"));

        // The left edge is width / 2 - 300, e.g. 213 - 300 = -87 on a 427-wide screen, placing
        // this button below and to the left of the main column.
        buttonList.add(new GuiButton(5, width / 2 - 300, height / 2 + 60, "Cosmetics"));

        super.initGui();
    }

    protected void actionPerformed(GuiButton button) throws IOException {
        if (button.id == 1) {
            // Each vanilla screen gets this menu as its parent, so its back or done button returns
            // here.
            this.mc.displayGuiScreen(new GuiSelectWorld(this));
        }
        if (button.id == 2) {
            this.mc.displayGuiScreen(new GuiMultiplayer(this));
        }
        if (button.id == 3) {
            this.mc.displayGuiScreen(new GuiOptions(this, this.mc.gameSettings));
        }
        if (button.id == 4) {
            // Ends the client's main loop instead of opening another screen.
            this.mc.shutdown();
        }

        if (button.id == 5) {
            this.mc.displayGuiScreen(new CosmeticGuiScreen());
        }
        super.actionPerformed(button);
    }

    public void drawBackgroundImage() {
        GlStateManager.pushMatrix();
        GlStateManager.color(1.0f, 1.0f, 1.0f);
        GlStateManager.popMatrix();
    }

}
