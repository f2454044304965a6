// Stand-in for Minecraft 1.12.2: a chat text given by a translation key, then what is appended.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Style style = new Style();
    private final StringBuilder appended = new StringBuilder();

    /**
     * Ignores args here; Minecraft formats them into the text.
     */
    public TextComponentTranslation(String key, Object... args) { this.key = key; }

    @Override
    public Style func_150256_b() { return style; }

    @Override
    public ITextComponent func_150258_a(String text) {
        appended.append(text);
        return this;
    }

    @Override
    public String func_150260_c() { return I18n.func_74838_a(key) + appended; }
}
