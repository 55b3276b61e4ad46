/*
 * Loads the prehistoricpark mod once into the stub registries, then checks its content by driving
 * a stub level and reading what the stubs record. The checks cover the counts of registered
 * entities, items and sounds, spawn eggs, rendered frames, animation procedures, creature sounds
 * and a thrown spear. Frames and level events are plain strings, so a check can look for the text
 * the stubs add when an asset is absent. Tests that index level.entities rely on the order in
 * which entities were added.
 */
package net.mcreator.prehistoricpark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricpark.entity.AnimatedCreatureEntity;
import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.mcreator.prehistoricpark.init.PrehistoricparkModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PrehistoricparkModTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with an empty level
	 * and a new player, while the registries stay shared.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before all tests and fills the static registries, which every test then only
		// reads.
		assertEquals(List.of("prehistoricpark"), ModLoader.loadMods());
	}

	/**
	 * Creates the entity from its type and adds it to the level, which also records its starting x
	 * and z.
	 */
	private <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * The stack goes into the main hand first because the item's use reads and shrinks that stack:
	 * the spear test expects 2 to become 1.
	 */
	private void use(Item item, int count) {
		player.mainHand = new ItemStack(item, count);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void loadingRegistersEveryEntityItemAndSound() {
		// The 36 entity types are the spear plus 35 creatures, matching the 35 spawn eggs counted
		// in the next test.
		assertEquals(36, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(36, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(43, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type), type + " has no renderer");
			// Only the spear lacks attributes and a spawn placement, and every other type must
			// have both.
			boolean creature = type != PrehistoricparkModEntities.SPEAR.get();
			assertEquals(creature, AttributeSupplier.DEFAULTS.containsKey(type), type + " attributes");
			assertEquals(creature, SpawnPlacements.getPlacementType(type) != null, type + " spawn placement");
		}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.getPlacementType(PrehistoricparkModEntities.CRASSIGYRINUS.get()));
	}

	@Test
	void everySpawnEggSpawnsItsOwnCreature() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem) {
				use(item, 1);
				// The egg adds its creature at the end of the list, so the last entry is the
				// creature just spawned.
				LivingEntity creature = (LivingEntity) level.entities.get(level.entities.size() - 1);
				assertEquals(item.getRegistryName().path(), creature.type.getRegistryName().path() + "_spawn_egg");
				assertEquals(10, creature.m_21223_());
			}
		}
		// One creature per egg, so the 35 eggs leave 35 entities in this test's fresh level.
		assertEquals(35, level.entities.size());
	}

	@Test
	void everyCreatureRendersWithItsAssetsAndSounds() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type != PrehistoricparkModEntities.SPEAR.get()) {
				Entity creature = spawn(type);
				// A tick runs before the render, so an animated creature that is standing still
				// must then show "movement idle".
				level.tick();
				String frame = EntityRenderers.render(creature);
				// The stub asset lookup appends "(missing)" to any absent file, so a missing
				// texture or model fails here.
				assertFalse(frame.contains("missing"), frame);
				assertTrue(!(creature instanceof AnimatedCreatureEntity) || frame.contains("movement idle"), frame);
			}
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			level.playSound(player, sound);
		// Level.playSound appends a parenthesised problem when a sound is missing from sounds.json
		// or a named file is absent, so any "(" fails.
		assertTrue(level.events.stream().noneMatch(event -> event.contains("(")), level.events.toString());
	}

	@Test
	void syncedAnimationPlaysOnceThenTheCreatureIdlesOrWalks() {
		AnimatedCreatureEntity rex = spawn(PrehistoricparkModEntities.TYRANNOSAURUS.get());
		// A value other than "empty" must survive a tick unchanged.
		rex.animationprocedure = "kept";
		level.tick();
		assertEquals("kept", rex.animationprocedure);
		rex.animationprocedure = "empty";
		// Because animationprocedure is "empty", the next tick takes over the synced animation and
		// resets the synced value to "undefined".
		rex.setAnimation("walk");
		level.tick();
		assertEquals("walk", rex.animationprocedure);
		assertEquals("undefined", rex.getSyncedAnimation());
		// The render plays the procedure and then puts animationprocedure back to "empty".
		assertTrue(EntityRenderers.render(rex).endsWith("procedure walk"));
		assertEquals("empty", rex.animationprocedure);
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		assertTrue(EntityRenderers.render(rex).endsWith("movement idle, procedure walk (stopped)"));
		// Moving 1 block from the spawn point makes the next tick report walking instead of
		// idling.
		rex.m_6034_(1, 0, 0);
		level.tick();
		assertTrue(EntityRenderers.render(rex).contains("movement walk"));
	}

	@Test
	void proceduresPlayGlideOnLandingAndOrnithIdle() {
		AnimatedCreatureEntity raptor = spawn(PrehistoricparkModEntities.MICRORAPTOR.get());
		AnimatedCreatureEntity ornithomimus = spawn(PrehistoricparkModEntities.ORNITHOMIMUS.get());
		// The raptor starts 6 blocks up and falls to y 0 with no synced animation on the way; one
		// more tick then shows the glide.
		raptor.m_6034_(5, 6, 0);
		while (raptor.y > 0) {
			assertEquals("undefined", raptor.getSyncedAnimation());
			level.tick();
		}
		level.tick();
		assertTrue(EntityRenderers.render(raptor).endsWith("procedure micro.glide"));
		assertTrue(EntityRenderers.render(ornithomimus).endsWith("procedure ornith.idle"));
	}

	@Test
	void creaturesPlayTheirOwnSoundsElseMinecraftsDefaults() {
		LivingEntity rex = spawn(PrehistoricparkModEntities.TYRANNOSAURUS.get());
		// From 10 health, a 4 damage hit leaves 6 and gives only the hurt sound. The following 6
		// damage hit reaches 0 and gives the death sound, then the death event.
		rex.m_6469_(new DamageSource("generic"), 4);
		rex.m_6469_(new DamageSource("generic"), 6);
		assertEquals(List.of("sound prehistoricpark:rexhurt from " + rex, "sound prehistoricpark:rexdeath from " + rex, rex + " dies"), level.events);
		assertTrue(rex.removed);
		LivingEntity bear = spawn(PrehistoricparkModEntities.CAVE_BEAR.get());
		// The cave bear has no hurt sound of its own and falls back to Minecraft's generic one,
		// while Bob has its own.
		assertEquals("minecraft:entity.generic.hurt", bear.m_7975_(null).location.toString());
		assertEquals("prehistoricpark:bobhurt", spawn(PrehistoricparkModEntities.BOB.get()).m_7975_(null).location.toString());
		assertNull(((AnimatedCreatureEntity) bear).m_7515_());
	}

	@Test
	void thrownSpearHurtsTheCreatureInFront() {
		// The rex is spawned 3 blocks in front of the player and becomes entity 0, and the thrown
		// spear becomes entity 1.
		use(PrehistoricparkModItems.TYRANNOSAURUS_SPAWN_EGG.get(), 1);
		use(PrehistoricparkModItems.SPEAR.get(), 2);
		assertEquals(1, player.mainHand.count);
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		// A single hit from 10 health down to 5 means the spear must deal 5.
		assertEquals(5, ((LivingEntity) level.entities.get(0)).m_21223_());
		assertTrue(EntityRenderers.render(level.entities.get(1)).contains("texture prehistoricpark:textures/items/spear.png item prehistoricpark:spear"));
	}
}
