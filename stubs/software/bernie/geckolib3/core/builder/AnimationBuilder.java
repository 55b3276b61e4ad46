// Stand-in for GeckoLib, written for this project.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public String name;
	public ILoopType loopType;

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		this.name = name;
		this.loopType = loopType;
		return this;
	}
}
