// Stand-in for GeckoLib, written for this project.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Stopped
}
