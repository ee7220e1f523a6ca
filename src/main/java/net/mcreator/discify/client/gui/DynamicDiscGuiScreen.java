/*
 * Lists each registered RecordItem that the local player's inventory holds as a column of 200×20
 * buttons inside a fixed 220×240 panel. Each button is labelled from the stack's tooltip, and
 * pressing it calls m_120405_ on m_91106_() and then passes the record's m_43051_ to the player's
 * m_5496_. m_88315_ paints the panel frame and title before the base class draws.
 */
package net.mcreator.discify.client.gui;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

public class DynamicDiscGuiScreen extends Screen {
    private static final int WIDTH = 220;
    private static final int HEIGHT = 240;

    public DynamicDiscGuiScreen() {
        super(Component.m_237113_("Music Discs"));
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // The panel origin is half the room left beyond WIDTH and HEIGHT; for example, (480 - 220)
        // / 2 = 130 and (270 - 240) / 2 = 15. m_88315_ recomputes these same values, so the
        // buttons and the frame line up.
        int x = (this.f_96543_ - WIDTH) / 2;
        int y = (this.f_96544_ - HEIGHT) / 2;
        int rowHeight = 25;

        // All registered music disc items
        List<Item> discs = ForgeRegistries.ITEMS.getValues().stream()
                .filter(i -> i instanceof RecordItem)
                .collect(Collectors.toList());

        // Clear previous buttons before adding new ones
        this.m_169413_();
        int buttonIndex = 0;
        for (Item disc : discs) {
            // Only list discs the player carries
            if (Minecraft.m_91087_().f_91074_.m_150109_().m_36063_(new ItemStack(disc))) {
                ItemStack discStack = new ItemStack(disc);
                List<Component> tooltip = discStack.m_41651_(Minecraft.m_91087_().f_91074_,
                        Minecraft.m_91087_().f_91066_.f_92125_ ? TooltipFlag.Default.f_256730_ : TooltipFlag.Default.f_256752_);
                String displayName;
                // A tooltip with more than one line gives its second entry as the label, and a
                // single-line tooltip falls back to m_41786_.
                if (tooltip.size() > 1) {
                    displayName = tooltip.get(1).getString();
                } else {
                    displayName = discStack.m_41786_().getString();
                }
                // buttonIndex counts only the buttons actually added, so skipped discs leave no
                // gaps; for example, the third button gets y + 20 + 2 * 25 = y + 70.
                int offsetY = y + 20 + buttonIndex * rowHeight;
                this.m_142416_(Button.m_253074_(Component.m_237113_(displayName), btn -> {
                    Minecraft mc = Minecraft.m_91087_();
                    mc.m_91106_().m_120405_();
                    // This cast cannot fail because the list holds only RecordItem instances, and
                    // each lambda captures its own disc.
                    RecordItem record = (RecordItem) disc;
                    mc.f_91074_.m_5496_(record.m_43051_(), 1.0F, 1.0F);
                }).m_252794_(x + 10, offsetY).m_253046_(200, 20).m_253136_());
                buttonIndex++;
            }
        }
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Draw background and border
        int x = (this.f_96543_ - WIDTH) / 2;
        int y = (this.f_96544_ - HEIGHT) / 2;
        int borderColor = 0xFFFFFFFF;
        // Fills the panel with 0xAA000000 (alpha 0xAA over black), then lays four opaque white
        // strips, 2 pixels thick, along the top, bottom, left and right edges.
        guiGraphics.m_280509_(x, y, x + WIDTH, y + HEIGHT, 0xAA000000);
        guiGraphics.m_280509_(x, y, x + WIDTH, y + 2, borderColor);
        guiGraphics.m_280509_(x, y + HEIGHT - 2, x + WIDTH, y + HEIGHT, borderColor);
        guiGraphics.m_280509_(x, y, x + 2, y + HEIGHT, borderColor);
        guiGraphics.m_280509_(x + WIDTH - 2, y, x + WIDTH, y + HEIGHT, borderColor);
        // Draw title
        guiGraphics.m_280137_(this.f_96547_, this.f_96539_.getString(), this.f_96543_ / 2, y + 6, 0xFFFFFF);
        // The base class runs last, so it draws over the frame and the title.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }
}
