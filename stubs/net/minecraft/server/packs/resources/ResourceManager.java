// Stand-in for Minecraft, written for this project.
package net.minecraft.server.packs.resources;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	private static final Map<ResourceLocation, JsonObject> JSON = new HashMap<>();

	private static String path(ResourceLocation location) {
		return "/assets/" + location.namespace() + "/" + location.path();
	}

	public static boolean has(ResourceLocation location) {
		return ResourceManager.class.getResource(path(location)) != null;
	}

	public static String find(ResourceLocation location) {
		return location + (has(location) ? "" : " (missing)");
	}

	// Each JSON resource is read and parsed once, as the game loads its resources once; frames and sounds ask for it again and again.
	public static JsonObject json(ResourceLocation location) {
		return JSON.computeIfAbsent(location, key -> {
			try (InputStream in = ResourceManager.class.getResourceAsStream(path(key))) {
				return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			} catch (Exception e) {
				return null;
			}
		});
	}
}
