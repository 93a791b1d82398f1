// Stand-in for Compose UI's Modifier: d(other) is `then`. Elements chain; only the ones a job needs do anything.
package h1;

public interface r_2 extends Modifier, ui.UiModifier, androidx.compose.ui.Modifier {
    default r_2 d(r_2 other) {
        if (other == null || other instanceof o_2) return this;
        return new Then(this, other);
    }

    /** The first element of {@code modifier}'s chain that is a {@code type}, or null. */
    static <T> T find(Object modifier, Class<T> type) {
        if (modifier instanceof Then) {
            T found = find(((Then) modifier).outer, type);
            return found != null ? found : find(((Then) modifier).inner, type);
        }
        return type.isInstance(modifier) ? type.cast(modifier) : null;
    }

    /** Two modifiers, one after the other. */
    final class Then implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Then(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** A plain element that only chains (padding, size, weight, background ...). */
    class Element implements r_2 {
    }
}
