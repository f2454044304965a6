// Stand-in for Minecraft 1.12.2: what a chat text shows when hovered.
package net.minecraft.util.text.event;

import net.minecraft.util.text.ITextComponent;

public class HoverEvent {
    public enum Action { SHOW_TEXT }

    private final Action action;
    private final ITextComponent value;

    public HoverEvent(Action action, ITextComponent value) {
        this.action = action;
        this.value = value;
    }

    public Action func_150701_a() { return action; }

    public ITextComponent func_150702_b() { return value; }
}
