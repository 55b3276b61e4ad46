// Stand-in for GeckoLib, written for this project.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final float limbSwingAmount;
	AnimationController<T> controller;

	public AnimationEvent(T animatable, float limbSwingAmount) {
		this.limbSwingAmount = limbSwingAmount;
	}

	/**
	 * Derived from swing amount here; GeckoLib returns a flag passed in.
	 */
	public boolean isMoving() {
		return limbSwingAmount <= -0.15f || limbSwingAmount >= 0.15f;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
