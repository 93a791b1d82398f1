// Stand-in for Kotlin's Pair (kotlin.Pair) used as a (value, label) option; same as core.Pair.
package core;

public class LabeledOption extends Pair<Object, Object> {
    public LabeledOption(Object value, Object label) {
        super(value, label);
    }
}
