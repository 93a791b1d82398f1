// Stand-in for a float holder read and written through its field value (Kotlin's Ref.FloatRef as the animation code keeps it).
package runtime;

public final class SliderState {
    public float value;
}
