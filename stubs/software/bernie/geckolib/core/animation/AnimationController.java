// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation animation;

	/**
	 * Keeps only the handler; GeckoLib also stores name and transition ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.stateHandler = stateHandler;
	}

	public List<String> process() {
		return stateHandler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? animation.animationStages() : List.of();
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}
