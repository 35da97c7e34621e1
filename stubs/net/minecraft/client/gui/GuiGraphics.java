// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/** Nothing is rendered: each draw call is recorded as a line, in order. */
public class GuiGraphics {
    private final List<String> calls = new ArrayList<>();

    public List<String> calls() {
        return calls;
    }

    public void record(String call) {
        calls.add(call);
    }

    public void m_280218_(ResourceLocation atlas, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
        record("blit " + atlas + " at " + x + "," + y + " from " + uOffset + "," + vOffset + " size " + uWidth + "x" + vHeight);
    }

    public void m_280480_(ItemStack stack, int x, int y) {
        record("item " + stack + " at " + x + "," + y);
    }

    public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
        // This stub always uses the normal tooltip flag, where the game follows the
        // advanced-tooltips option.
        record("tooltip at " + mouseX + "," + mouseY + ": " + stack.getTooltipLines(Minecraft.m_91087_().f_91074_, TooltipFlag.NORMAL)
                .stream().map(Component::getString).collect(Collectors.joining(" | ")));
    }

    public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        record("text \"" + text.getString() + "\" at " + x + "," + y);
        return x + font.width(text.getString());
    }
}
