// Stand-in for Jetpack Compose's CompositionLocal under its shrunk name: a key whose value comes from the nearest
// provider above, or else from its default factory.
package v0;

public class a0_2 {
    private final c8.a_2 defaultFactory;

    public a0_2(c8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one: the factory's value. */
    public Object defaultValue() {
        return defaultFactory.a();
    }
}
