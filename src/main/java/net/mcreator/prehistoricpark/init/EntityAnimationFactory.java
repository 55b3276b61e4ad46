/*
 * Moves animation requests from each supported creature's synced value into its animationprocedure
 * field. A single static handler runs on every living entity update; for each of thirty-two entity
 * types it checks whether the entity is that type and reads its synced animation name. If that
 * name is not the sentinel "undefined", it first resets the synced value to the sentinel and then
 * stores the name in animationprocedure. The reset makes each request act once, so the same name
 * set again later is seen as a fresh request.
 */
package net.mcreator.prehistoricpark.init;

import net.mcreator.prehistoricpark.entity.AfricanElephantEntity;
import net.mcreator.prehistoricpark.entity.AlbertosaurusEntity;
import net.mcreator.prehistoricpark.entity.ArthropleuraEntity;
import net.mcreator.prehistoricpark.entity.CaveBearEntity;
import net.mcreator.prehistoricpark.entity.CrassigyrinusEntity;
import net.mcreator.prehistoricpark.entity.DeinosuchusEntity;
import net.mcreator.prehistoricpark.entity.ElasmotheriumEntity;
import net.mcreator.prehistoricpark.entity.EosipterusEntity;
import net.mcreator.prehistoricpark.entity.HyenaEntity;
import net.mcreator.prehistoricpark.entity.IncisivosaurusFemaleEntity;
import net.mcreator.prehistoricpark.entity.IncisivosaurusMaleEntity;
import net.mcreator.prehistoricpark.entity.MammothFemaleEntity;
import net.mcreator.prehistoricpark.entity.MammothMaleEntity;
import net.mcreator.prehistoricpark.entity.MeganeuraEntity;
import net.mcreator.prehistoricpark.entity.MeiLongEntity;
import net.mcreator.prehistoricpark.entity.MicroraptorEntity;
import net.mcreator.prehistoricpark.entity.NileCrocodileEntity;
import net.mcreator.prehistoricpark.entity.NyctosaurusEntity;
import net.mcreator.prehistoricpark.entity.OrnithomimusEntity;
import net.mcreator.prehistoricpark.entity.OrnithomimusFemaleEntity;
import net.mcreator.prehistoricpark.entity.ParasaurolophusEntity;
import net.mcreator.prehistoricpark.entity.PulmnoscorpiusEntity;
import net.mcreator.prehistoricpark.entity.RedBrocketDeerEntity;
import net.mcreator.prehistoricpark.entity.SixBandedArmadilloEntity;
import net.mcreator.prehistoricpark.entity.SmilodonEntity;
import net.mcreator.prehistoricpark.entity.TerrorBirdEntity;
import net.mcreator.prehistoricpark.entity.TitanosaurEntity;
import net.mcreator.prehistoricpark.entity.ToxodonEntity;
import net.mcreator.prehistoricpark.entity.TriceratopsEntity;
import net.mcreator.prehistoricpark.entity.TroodonEntity;
import net.mcreator.prehistoricpark.entity.TyrannosaurusEntity;
import net.mcreator.prehistoricpark.entity.WolfEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Each tick, copies a pending synced animation into the entity's local animation field and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Guards against a null event before getEntity() is dereferenced; an entity that is none
		// of the listed types passes through every check below with no effect.
		if (event != null && event.getEntity() != null) {
			// Each block is its own if rather than an else-if, so all thirty-two type tests run
			// for every living entity on every update.
			if (event.getEntity() instanceof OrnithomimusFemaleEntity animatable1) {
				// The synced value is saved in a local first, so it survives the reset two lines
				// down.
				String animation = animatable1.getSyncedAnimation();
				// The string "undefined" marks that no request is pending, and equals is
				// case-sensitive, so only that exact spelling is skipped; for example, a synced
				// value of "attack" passes, while "undefined" leaves animationprocedure as it was.
				if (!animation.equals("undefined")) {
					// Resetting the synced value to the sentinel makes the request one-shot: on
					// the next tick the check above fails and nothing is copied again, so
					// animationprocedure keeps "attack" until a new name is synced.
					animatable1.setAnimation("undefined");
					// The field is written directly from the saved local, so placing this after
					// the reset does not change the stored name.
					animatable1.animationprocedure = animation;
				}
			}
			// Same read, reset and copy as above, with the pattern variable scoped to this block;
			// if an entity ever matched two blocks, the first would already have reset the synced
			// value, so the second would see "undefined" and copy nothing.
			if (event.getEntity() instanceof OrnithomimusEntity animatable2) {
				String animation = animatable2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable2.setAnimation("undefined");
					animatable2.animationprocedure = animation;
				}
			}
			// Adding another animated creature means copying one of these blocks with its type and
			// a new pattern-variable name; a type left out of this list never has its synced
			// requests copied.
			if (event.getEntity() instanceof TyrannosaurusEntity animatable3) {
				String animation = animatable3.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable3.setAnimation("undefined");
					animatable3.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TriceratopsEntity animatable4) {
				String animation = animatable4.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable4.setAnimation("undefined");
					animatable4.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaveBearEntity animatable5) {
				String animation = animatable5.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable5.setAnimation("undefined");
					animatable5.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MammothFemaleEntity animatable6) {
				String animation = animatable6.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable6.setAnimation("undefined");
					animatable6.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MammothMaleEntity animatable7) {
				String animation = animatable7.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable7.setAnimation("undefined");
					animatable7.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HyenaEntity animatable8) {
				String animation = animatable8.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable8.setAnimation("undefined");
					animatable8.animationprocedure = animation;
				}
			}
			// WolfEntity is the mod's own class from its entity package, as the import shows, so
			// vanilla wolves are not matched by this check.
			if (event.getEntity() instanceof WolfEntity animatable9) {
				String animation = animatable9.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable9.setAnimation("undefined");
					animatable9.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElasmotheriumEntity animatable10) {
				String animation = animatable10.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable10.setAnimation("undefined");
					animatable10.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EosipterusEntity animatable11) {
				String animation = animatable11.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable11.setAnimation("undefined");
					animatable11.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IncisivosaurusMaleEntity animatable12) {
				String animation = animatable12.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable12.setAnimation("undefined");
					animatable12.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IncisivosaurusFemaleEntity animatable13) {
				String animation = animatable13.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable13.setAnimation("undefined");
					animatable13.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeiLongEntity animatable14) {
				String animation = animatable14.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable14.setAnimation("undefined");
					animatable14.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MicroraptorEntity animatable15) {
				String animation = animatable15.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable15.setAnimation("undefined");
					animatable15.animationprocedure = animation;
				}
			}
			// No side check is made, so this copy happens wherever the living update event is
			// posted for the entity, client or server.
			if (event.getEntity() instanceof TitanosaurEntity animatable16) {
				String animation = animatable16.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable16.setAnimation("undefined");
					animatable16.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToxodonEntity animatable17) {
				String animation = animatable17.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable17.setAnimation("undefined");
					animatable17.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmilodonEntity animatable18) {
				String animation = animatable18.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable18.setAnimation("undefined");
					animatable18.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TerrorBirdEntity animatable19) {
				String animation = animatable19.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable19.setAnimation("undefined");
					animatable19.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SixBandedArmadilloEntity animatable20) {
				String animation = animatable20.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable20.setAnimation("undefined");
					animatable20.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedBrocketDeerEntity animatable21) {
				String animation = animatable21.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable21.setAnimation("undefined");
					animatable21.animationprocedure = animation;
				}
			}
			// When the value is "undefined", the block costs only one getter call and one string
			// comparison, and at most one name is copied per entity per tick.
			if (event.getEntity() instanceof MeganeuraEntity animatable22) {
				String animation = animatable22.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable22.setAnimation("undefined");
					animatable22.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArthropleuraEntity animatable23) {
				String animation = animatable23.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable23.setAnimation("undefined");
					animatable23.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PulmnoscorpiusEntity animatable24) {
				String animation = animatable24.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable24.setAnimation("undefined");
					animatable24.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrassigyrinusEntity animatable25) {
				String animation = animatable25.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable25.setAnimation("undefined");
					animatable25.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ParasaurolophusEntity animatable26) {
				String animation = animatable26.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable26.setAnimation("undefined");
					animatable26.animationprocedure = animation;
				}
			}
			// Matching is by runtime type, so any subclass of AlbertosaurusEntity would also be
			// handled by this block.
			if (event.getEntity() instanceof AlbertosaurusEntity animatable27) {
				String animation = animatable27.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable27.setAnimation("undefined");
					animatable27.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NyctosaurusEntity animatable28) {
				String animation = animatable28.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable28.setAnimation("undefined");
					animatable28.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeinosuchusEntity animatable29) {
				String animation = animatable29.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable29.setAnimation("undefined");
					animatable29.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TroodonEntity animatable30) {
				String animation = animatable30.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable30.setAnimation("undefined");
					animatable30.animationprocedure = animation;
				}
			}
			// The copy only ever writes animationprocedure and never clears it, so a creature
			// keeps the last copied name until another non-sentinel value arrives.
			if (event.getEntity() instanceof AfricanElephantEntity animatable31) {
				String animation = animatable31.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable31.setAnimation("undefined");
					animatable31.animationprocedure = animation;
				}
			}
			// This is the last of the thirty-two type checks; after it the method returns with
			// nothing else done.
			if (event.getEntity() instanceof NileCrocodileEntity animatable32) {
				String animation = animatable32.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable32.setAnimation("undefined");
					animatable32.animationprocedure = animation;
				}
			}
		}
	}
}
