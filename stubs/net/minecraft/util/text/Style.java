// Stand-in for Minecraft 1.12.2: a chat text's style; here only its hover event.
package net.minecraft.util.text;

import net.minecraft.util.text.event.HoverEvent;

public class Style {
    private HoverEvent hoverEvent;

    public Style func_150209_a(HoverEvent event) {
        hoverEvent = event;
        return this;
    }

    public HoverEvent func_150210_i() { return hoverEvent; }
}
