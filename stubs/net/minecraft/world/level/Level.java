// Stand-in for Minecraft, written for this project.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

// The server's level: flat ground at y = 0, its entities, and what happened in it for the host to print.
public class Level implements LevelAccessor {
	public final boolean f_46443_ = false;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		entity.xo = entity.x;
		entity.zo = entity.z;
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.removed) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
	}

	// A sound of a mod's namespace must be in its sounds.json, with each file it names under sounds/.
	public void playSound(Entity source, SoundEvent sound) {
		ResourceLocation name = sound.location;
		String problem = "";
		if (!name.namespace().equals("minecraft")) {
			JsonObject sounds = ResourceManager.json(new ResourceLocation(name.namespace(), "sounds.json"));
			if (sounds == null || !sounds.has(name.path())) {
				problem = " (not in sounds.json)";
			} else {
				for (JsonElement file : sounds.getAsJsonObject(name.path()).getAsJsonArray("sounds")) {
					ResourceLocation path = new ResourceLocation(file.getAsString());
					if (!ResourceManager.has(new ResourceLocation(path.namespace(), "sounds/" + path.path() + ".ogg")))
						problem = " (missing file " + path + ")";
				}
			}
		}
		events.add("sound " + name + " from " + source + problem);
	}
}
