/*
 * Mod entry point: construction binds the item and entity registries to the mod event bus, in that
 * order, then initializes GeckoLib, which the animated entities, models and renderers build on.
 */
package net.mcreator.prehistoricpark;

import net.mcreator.prehistoricpark.init.PrehistoricparkModEntities;
import net.mcreator.prehistoricpark.init.PrehistoricparkModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("prehistoricpark")
public class PrehistoricparkMod {
	public PrehistoricparkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricparkModItems.REGISTRY.register(bus);
		PrehistoricparkModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
