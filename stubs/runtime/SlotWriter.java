// Stand-in for Jetpack Compose's SlotWriter under a readable name: a cursor over groups (currentGroup), moved by
// advance(n); an anchor's index is the group it marks; parentOf gives each group's parent (-1 for the root).
package runtime;

public final class SlotWriter {
    public int currentGroup;
    private final int[] parents;

    public SlotWriter(int[] parents) {
        this.parents = parents;
    }

    public final void advance(int amount) {
        currentGroup += amount;
    }

    public final int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public final int parentOf(int group) {
        return group >= 0 && group < parents.length ? parents[group] : -1;
    }
}
