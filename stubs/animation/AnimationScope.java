// Stand-in for Compose animation's AnimationScope: the running animation, its value state, velocity and cancel.
package animation;

public class AnimationScope {
    /** The animation's type converter from its vector form. */
    public interface Converter {
        Object fromVector(Object vector);
    }

    public static final class Animation {
        public Converter converter;
    }

    public Animation animation = new Animation();
    public v0.x0_2 valueState;
    public Object velocityVector;

    public void cancelAnimation() {
    }
}
