/*
 * Builds a fixed table of sound events in the "prehistoricpark" namespace when the class loads,
 * then hands every entry to the game's sound registry when Forge fires its sound registration
 * event. The static block fills REGISTRY before any static method of the class can run, so the map
 * is complete when registerSounds reads it. Each key equals the location its SoundEvent was built
 * with, and registerSounds copies that key onto the SoundEvent as its registry name before
 * registering it.
 */
package net.mcreator.prehistoricpark.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricparkModSounds {
	/**
	 * Keyed by location, so putting the same location twice keeps only the later SoundEvent and
	 * registers one sound. As a HashMap, it is walked in hash order, not in the order entries are
	 * put below. An entry added after the registration event has been handled is not registered,
	 * because registerSounds reads the map only while handling that event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the SoundEvent's own location are built from equal strings and must stay
		// equal, because registerSounds uses the key as the registry name. A typo in only the key
		// of "rexidle" would register that sound under the mistyped name.
		REGISTRY.put(new ResourceLocation("prehistoricpark", "ornith.death"), new SoundEvent(new ResourceLocation("prehistoricpark", "ornith.death")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "ornith.hurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "ornith.hurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "ornith.idle"), new SoundEvent(new ResourceLocation("prehistoricpark", "ornith.idle")));
		// Paths without a dot, such as "rexdeath", work the same as the dotted "ornith" paths
		// above. A resource path accepts lowercase letters, digits, dots, underscores, hyphens and
		// slashes; an uppercase letter makes the ResourceLocation constructor throw.
		REGISTRY.put(new ResourceLocation("prehistoricpark", "rexdeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "rexdeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "rexhurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "rexhurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "rexidle"), new SoundEvent(new ResourceLocation("prehistoricpark", "rexidle")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "trikeattack"), new SoundEvent(new ResourceLocation("prehistoricpark", "trikeattack")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "trikedeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "trikedeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "trikehurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "trikehurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "mammothidle"), new SoundEvent(new ResourceLocation("prehistoricpark", "mammothidle")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "mammothhurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "mammothhurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "mammothdeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "mammothdeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "hyenaidle"), new SoundEvent(new ResourceLocation("prehistoricpark", "hyenaidle")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "hyenahurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "hyenahurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "hyenadeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "hyenadeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "elashurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "elashurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "elasdeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "elasdeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "wolfidle"), new SoundEvent(new ResourceLocation("prehistoricpark", "wolfidle")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "pterosaurhurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "pterosaurhurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "pterosaurdeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "pterosaurdeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "insividle"), new SoundEvent(new ResourceLocation("prehistoricpark", "insividle")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "insivhurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "insivhurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "insivdeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "insivdeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "meihurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "meihurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "meideath"), new SoundEvent(new ResourceLocation("prehistoricpark", "meideath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "microhurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "microhurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "microdeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "microdeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "titanhurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "titanhurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "titandeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "titandeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "toxohurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "toxohurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "toxodeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "toxodeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "sabrehurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "sabrehurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "sabredeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "sabredeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "birdhurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "birdhurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "birddeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "birddeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "crocdeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "crocdeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "crochurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "crochurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "paradeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "paradeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "parahurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "parahurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "troodeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "troodeath")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "troohurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "troohurt")));
		REGISTRY.put(new ResourceLocation("prehistoricpark", "bobdeath"), new SoundEvent(new ResourceLocation("prehistoricpark", "bobdeath")));
		// Sounds added to this block are in the map before any registration event is handled.
		REGISTRY.put(new ResourceLocation("prehistoricpark", "bobhurt"), new SoundEvent(new ResourceLocation("prehistoricpark", "bobhurt")));
	}

	/**
	 * The generic type restricts this handler to the SoundEvent registry's Register event, so
	 * events for other registries do not reach it.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so naming and registering happen in one
		// expression. An empty map registers nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
