// Stand-in for Minecraft 1.12.2: translations from the loaded mod's assets/MODID/lang/en_us.lang.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n {
    private static Properties lang;

    /** The key's text, or the key itself where the lang file lacks it, as the game shows it. */
    public static String func_74838_a(String key) {
        if (lang == null) {
            lang = new Properties();
            try (InputStream in = I18n.class.getResourceAsStream("/assets/" + Loader.modId + "/lang/en_us.lang")) {
                if (in != null)
                    lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            } catch (IOException e) { throw new RuntimeException(e); }
        }
        return lang.getProperty(key, key);
    }
}
