// Stand-in for Minecraft, written for this project: the host, which loads the mod and plays it from typed commands.
package net.minecraft.client.main;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's client entry point, which reads launch options and opens a window, this host
 * loads the mod, prints registry counts and then runs typed commands until input ends.
 */
public class Main {
	private static final Level level = new Level();
	private static final Player player = new Player(level);
	private static final Map<Entity, String> frames = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Collection<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues();
		System.out.println(ModLoader.loadMods() + ": " + types.size() + " entity types, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound events; " + types.stream().filter(type -> SpawnPlacements.getPlacementType(type) != null).count()
				+ " spawn placements, " + types.stream().filter(AttributeSupplier.DEFAULTS::containsKey).count() + " attribute sets, "
				+ types.stream().filter(EntityRenderers.PROVIDERS::containsKey).count() + " renderers");
		System.out.println("commands: summon <entity> [x y z], use <item>, hurt <id> <amount>, tick [count], list");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				run(in.nextLine().trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			level.events.forEach(System.out::println);
			level.events.clear();
		}
	}

	private static void run(String[] words) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[words.length > 1 ? 1 : 0]));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[words.length > 1 ? 1 : 0]));
		Entity target = level.entities.stream().filter(entity -> words.length > 1 && words[1].equals("" + entity.id)).findFirst().orElse(null);
		if (words[0].equals("summon") && type != null) {
			Entity entity = type.m_20615_(level);
			if (words.length == 5)
				entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			level.m_7967_(entity);
			System.out.println("summoned " + entity);
		} else if (words[0].equals("use") && item != null) {
			if (player.mainHand == null || player.mainHand.m_41720_() != item || player.mainHand.count <= 0)
				player.mainHand = new ItemStack(item, 64);
			System.out.println(item.m_7203_(level, player, InteractionHand.MAIN_HAND).result() + ", stack now " + player.mainHand);
		} else if (words[0].equals("hurt") && target instanceof LivingEntity living && words.length == 3) {
			living.m_6469_(new DamageSource("generic"), Float.parseFloat(words[2]));
		} else if (words[0].equals("tick")) {
			// Ticks run only when typed, and each one also renders every entity to text, while the
			// game ticks on its own about 20 times a second.
			for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
				level.tick();
				frames.keySet().retainAll(level.entities);
				level.entities.forEach(entity -> frames.put(entity, EntityRenderers.render(entity)));
			}
		} else if (words[0].equals("list")) {
			for (Entity entity : level.entities)
				System.out.printf("#%d %s %s%s at %.2f %.2f %.2f | %s%n", entity.id, entity.type, entity.getClass().getSimpleName(),
						entity instanceof LivingEntity living ? " health " + living.m_21223_() + "/" + living.m_21233_() : "", entity.x, entity.y, entity.z,
						frames.getOrDefault(entity, "not rendered yet"));
		} else {
			System.out.println("unknown command, entity, item or id: " + String.join(" ", words));
		}
	}
}
