// Stand-in for Minecraft 1.21.1's Language (class_2477): every assets/*/lang/en_us.json on the class path.
package net.minecraft;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public abstract class class_2477 {
    private static class_2477 instance;

    public static synchronized class_2477 method_10517() {
        if (instance == null) {
            Map<String, String> map = new HashMap<>();
            // Reads the en_us file of every namespace on the class path, where Minecraft's own
            // default language reads only its built-in one.
            for (URL url : standin.Resources.list("assets", "lang/en_us.json").values()) {
                try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> map.put(e.getKey(), e.getValue().getAsString()));
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            instance = new class_2477() {
                public String method_4679(String key, String fallback) { return map.getOrDefault(key, fallback); }
                public boolean method_4678(String key) { return map.containsKey(key); }
            };
        }
        return instance;
    }

    public abstract String method_4679(String key, String fallback);

    public abstract boolean method_4678(String key);

    public String method_48307(String key) { return method_4679(key, key); }
}
