/*
 * Hooks into the client's renderer-registration event and binds each of the mod's entity types to
 * the factory that builds its renderer. Each type is resolved from its deferred registry object
 * through get(). The factory is a constructor reference that the game calls later, passing in a
 * renderer context, whenever it builds its set of entity renderers. The spear is the only entry
 * that reuses a stock game renderer; every other type gets a mod renderer class.
 */
package net.mcreator.prehistoricpark.init;

import net.mcreator.prehistoricpark.client.renderer.AfricanElephantRenderer;
import net.mcreator.prehistoricpark.client.renderer.AlbertosaurusRenderer;
import net.mcreator.prehistoricpark.client.renderer.ArthropleuraRenderer;
import net.mcreator.prehistoricpark.client.renderer.BobRenderer;
import net.mcreator.prehistoricpark.client.renderer.CaveBearRenderer;
import net.mcreator.prehistoricpark.client.renderer.CrassigyrinusRenderer;
import net.mcreator.prehistoricpark.client.renderer.DeinosuchusRenderer;
import net.mcreator.prehistoricpark.client.renderer.ElasmotheriumRenderer;
import net.mcreator.prehistoricpark.client.renderer.EosipterusRenderer;
import net.mcreator.prehistoricpark.client.renderer.HomoSapienFemaleRenderer;
import net.mcreator.prehistoricpark.client.renderer.HomoSapienMaleRenderer;
import net.mcreator.prehistoricpark.client.renderer.HyenaRenderer;
import net.mcreator.prehistoricpark.client.renderer.IncisivosaurusFemaleRenderer;
import net.mcreator.prehistoricpark.client.renderer.IncisivosaurusMaleRenderer;
import net.mcreator.prehistoricpark.client.renderer.MammothFemaleRenderer;
import net.mcreator.prehistoricpark.client.renderer.MammothMaleRenderer;
import net.mcreator.prehistoricpark.client.renderer.MeganeuraRenderer;
import net.mcreator.prehistoricpark.client.renderer.MeiLongRenderer;
import net.mcreator.prehistoricpark.client.renderer.MicroraptorRenderer;
import net.mcreator.prehistoricpark.client.renderer.NileCrocodileRenderer;
import net.mcreator.prehistoricpark.client.renderer.NyctosaurusRenderer;
import net.mcreator.prehistoricpark.client.renderer.OrnithomimusFemaleRenderer;
import net.mcreator.prehistoricpark.client.renderer.OrnithomimusRenderer;
import net.mcreator.prehistoricpark.client.renderer.ParasaurolophusRenderer;
import net.mcreator.prehistoricpark.client.renderer.PulmnoscorpiusRenderer;
import net.mcreator.prehistoricpark.client.renderer.RedBrocketDeerRenderer;
import net.mcreator.prehistoricpark.client.renderer.SixBandedArmadilloRenderer;
import net.mcreator.prehistoricpark.client.renderer.SmilodonRenderer;
import net.mcreator.prehistoricpark.client.renderer.TerrorBirdRenderer;
import net.mcreator.prehistoricpark.client.renderer.TitanosaurRenderer;
import net.mcreator.prehistoricpark.client.renderer.ToxodonRenderer;
import net.mcreator.prehistoricpark.client.renderer.TriceratopsRenderer;
import net.mcreator.prehistoricpark.client.renderer.TroodonRenderer;
import net.mcreator.prehistoricpark.client.renderer.TyrannosaurusRenderer;
import net.mcreator.prehistoricpark.client.renderer.WolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-bus lifecycle event. Dist.CLIENT keeps
 * this class from being loaded on a dedicated server, where the client renderer classes it imports
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricparkModEntityRenderers {
	/**
	 * Forge calls this static handler once, during client setup. By then the entity registry has
	 * been filled, which is why each get() below can return a real EntityType instead of failing
	 * on an empty registry object.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with an EntityRendererProvider. SomeRenderer::new fits
		// that provider shape because each renderer constructor takes the context object the game
		// hands over when it creates renderers. No renderer is built at this point.
		event.registerEntityRenderer(PrehistoricparkModEntities.ORNITHOMIMUS_FEMALE.get(), OrnithomimusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.ORNITHOMIMUS.get(), OrnithomimusRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		// ThrownItemRenderer draws the entity as its item's flat sprite turned toward the camera,
		// so the spear needs no model of its own. The line only compiles because the spear entity
		// type meets that renderer's bound of supplying an item stack.
		event.registerEntityRenderer(PrehistoricparkModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.CAVE_BEAR.get(), CaveBearRenderer::new);
		// Male and female mammoths are separate entity types, each with its own renderer class. A
		// change to one variant's look does not carry over to the other; the same holds for the
		// other male/female pairs in this list.
		event.registerEntityRenderer(PrehistoricparkModEntities.MAMMOTH_FEMALE.get(), MammothFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.MAMMOTH_MALE.get(), MammothMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.HYENA.get(), HyenaRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.WOLF.get(), WolfRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.HOMO_SAPIEN_MALE.get(), HomoSapienMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.HOMO_SAPIEN_FEMALE.get(), HomoSapienFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.ELASMOTHERIUM.get(), ElasmotheriumRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.EOSIPTERUS.get(), EosipterusRenderer::new);
		// Each call stands alone, so these lines can sit in any order; what matters is that every
		// drawn entity type appears here.
		event.registerEntityRenderer(PrehistoricparkModEntities.INCISIVOSAURUS_MALE.get(), IncisivosaurusMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.INCISIVOSAURUS_FEMALE.get(), IncisivosaurusFemaleRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.MEI_LONG.get(), MeiLongRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.MICRORAPTOR.get(), MicroraptorRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.TITANOSAUR.get(), TitanosaurRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.TOXODON.get(), ToxodonRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.SMILODON.get(), SmilodonRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.TERROR_BIRD.get(), TerrorBirdRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.SIX_BANDED_ARMADILLO.get(), SixBandedArmadilloRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.RED_BROCKET_DEER.get(), RedBrocketDeerRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.MEGANEURA.get(), MeganeuraRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.ARTHROPLEURA.get(), ArthropleuraRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.PULMNOSCORPIUS.get(), PulmnoscorpiusRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.CRASSIGYRINUS.get(), CrassigyrinusRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.ALBERTOSAURUS.get(), AlbertosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.NYCTOSAURUS.get(), NyctosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.DEINOSUCHUS.get(), DeinosuchusRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.TROODON.get(), TroodonRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.AFRICAN_ELEPHANT.get(), AfricanElephantRenderer::new);
		event.registerEntityRenderer(PrehistoricparkModEntities.NILE_CROCODILE.get(), NileCrocodileRenderer::new);
		// This is the last pairing. A newly added entity type also needs its own line here, or the
		// client has no renderer to draw it with.
		event.registerEntityRenderer(PrehistoricparkModEntities.BOB.get(), BobRenderer::new);
	}
}
