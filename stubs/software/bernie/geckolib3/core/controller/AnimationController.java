// Stand-in for GeckoLib, written for this project.
package software.bernie.geckolib3.core.controller;

import com.google.gson.JsonObject;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	public final String name;
	private final IAnimationPredicate<T> predicate;
	private String playing = "nothing", problem = "";
	private boolean once;
	private double tick, started, length;
	private JsonObject animations;
	private AnimationState state = AnimationState.Stopped;

	/**
	 * The animatable and transition length are ignored, so a new animation starts at once, while
	 * GeckoLib blends into it over those ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (state == AnimationState.Running && builder.name.equals(playing) && once == (builder.loopType == ILoopType.EDefaultLoopTypes.PLAY_ONCE))
			return;
		playing = builder.name;
		once = builder.loopType == ILoopType.EDefaultLoopTypes.PLAY_ONCE;
		started = tick;
		JsonObject animation = animations == null ? null : animations.getAsJsonObject(playing);
		problem = animation == null ? " (missing)" : "";
		length = animation == null ? 0 : animation.get("animation_length").getAsDouble() * 20;
		state = animation == null ? AnimationState.Stopped : AnimationState.Running;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	// One frame at the given tick: a PLAY_ONCE animation stops after its length, then the predicate chooses what plays.
	public String process(AnimationEvent<T> event, double tick, JsonObject animations) {
		this.tick = tick;
		this.animations = animations;
		if (once && state == AnimationState.Running && tick - started >= length)
			state = AnimationState.Stopped;
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP)
			state = AnimationState.Stopped;
		return name + " " + playing + problem + (state == AnimationState.Stopped ? " (stopped)" : "");
	}
}
