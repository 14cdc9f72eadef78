// Game stand-in.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public record Component(String text) {
    private static final Map<String, String> LANGUAGE = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/salotlsbeachparty/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
    public static Component literal(String text) {
        return new Component(text);
    }

    /**
     * Looked up at once in this mod's English file, not at display time in the current language.
     */
    public static Component translatable(String key) {
        return new Component(LANGUAGE.getOrDefault(key, key));
    }

    public String getString() {
        return text;
    }
}
