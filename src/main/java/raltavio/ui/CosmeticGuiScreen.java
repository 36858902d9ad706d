/*
 * Shows a two-button screen for picking a cape. "no cape" clears every cape flag in
 * CosmeticBoolean, and "custom cape" sets only snowCape. Either button also sets capeChosen, so
 * the name-based check in CapeChecker ORs in false from then on and stops turning flags on. Each
 * frame stretches background.png over the whole screen, draws the title above the centre, and then
 * lets GuiScreen draw the buttons.
 */
package raltavio.ui;

import java.awt.Color;
import java.io.IOException;

import raltavio.cosmetic.CosmeticBoolean;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

/**
 * This is the screen for choosing the cape cosmetic
 *
 */
public class CosmeticGuiScreen extends GuiScreen {

    public final ResourceLocation background = new ResourceLocation("textures/gui/raltavio/GUI_base.png");
    private final int xSize = 256;
    private final int ySize = 202;
    private int guiLeft;
    private int guiTop;
    private Minecraft minecraft;

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawBackgroundImage();

        mc.getTextureManager().bindTexture(new ResourceLocation("raltavio/images/background.png"));
        // Draw size and texture size are both the screen size, so the whole image maps onto the
        // screen from the top-left corner.
        this.drawModalRectWithCustomSizedTexture(0, 0, 0.0F, 0.0F, width, height, width, height);
        GlStateManager.pushMatrix();
        GlStateManager.scale(1.2, 1.2, 1.2);
        GlStateManager.popMatrix();
        this.drawCenteredString(mc.fontRendererObj, "Neo Client", (this.width / 2), (this.height / 2) - 120, new Color(0, 182, 214, 255).getRGB());
        // Called last so the buttons are drawn over the background.
        super.drawScreen(mouseX, mouseY, partialTicks);

    }

    public void initGui() {
        // Centres a 256 by 202 panel; e.g. on a 427-wide screen guiLeft is (427 - 256) / 2 = 85,
        // using integer division.
        this.guiLeft = (this.width - xSize) / 2;
        this.guiTop = (this.height - ySize) / 2;
        // This GuiButton constructor gives the default 200-pixel width, so a left edge 100 pixels
        // left of the middle centres the button; the two buttons sit 30 pixels apart.
        buttonList.add(new GuiButton(1, width / 2 - 100, height / 2 - 60, "no cape"));

        buttonList.add(new GuiButton(2, width / 2 - 100, height / 2 - 30, "custom cape"));

        super.initGui();
    }

    /**
     * Each choice rewrites all four flags so at most one cape stays selected, and is kept from then on.
     */
    protected void actionPerformed(GuiButton button) throws IOException {
        // Set before the id checks, so a click on either button counts as a choice.
        CosmeticBoolean.capeChosen = true;
        if (button.id == 1) {
        	CosmeticBoolean.snowCape = false;
            CosmeticBoolean.virusCapeRed = false;
            CosmeticBoolean.virusCapeGreen = false;
            CosmeticBoolean.uwuCape = false;
        }
        if (button.id == 2) {
        	CosmeticBoolean.snowCape = true;
            CosmeticBoolean.virusCapeRed = false;
            CosmeticBoolean.virusCapeGreen = false;
            CosmeticBoolean.uwuCape = false;
        }
        super.actionPerformed(button);
    }

    public void drawBackgroundImage() {
        GlStateManager.pushMatrix();
        GlStateManager.color(1.0f, 1.0f, 1.0f);
        GlStateManager.popMatrix();
    }

}
