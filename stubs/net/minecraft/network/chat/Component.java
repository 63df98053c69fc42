// Stand-in for Minecraft, not the game.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public record Component(String getString) {
	// Translatable text, read from assets/<namespace>/lang/en_us.json; a missing key reads as itself
	public static Component m_237115_(String key) {
		// A key without a dot throws here; Minecraft shows it unchanged.
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return new Component(lang.has(key) ? lang.get(key).getAsString() : key);
	}
}
