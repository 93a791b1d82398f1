// Stand-in for Jetpack Compose's Composer under its real method names; the work is v0.q_2's, and the one composer
// instance (runtime.UiComposer) passes casts to v0.q_2, runtime.Composer and runtime.UiComposer.
package runtime;

public class Composer extends v0.q_2 {
    /** Same as S. */
    public boolean inserting = true;
    /** Same as T. */
    public long compoundKeyHash;
    public SlotReader reader = new SlotReader();
    public changes.ChangeWriter changeWriter = new changes.ChangeWriter();
    public int[] nodeCountOverrides;
    public primitives.IntIntMap virtualNodeCounts;

    protected Composer() {
    }

    @Override
    protected void onStateFields() {
        inserting = S;
        compoundKeyHash = T;
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void skipGroup() {
        Q();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final Object consume(v0.a0_2 local) {
        return j(local);
    }

    public final v0.m1_2 currentLocalMap() {
        return l();
    }

    public final v0.m1_2 currentCompositionLocalScope() {
        return l();
    }

    /**
     * startReusableNode and startNode both run Z() here, unlike Compose, where startReusableNode
     * starts a node that a later pass may reuse and startNode starts a plain one.
     */
    public final void startReusableNode() {
        Z();
    }

    public final void startNode() {
        Z();
    }

    public final void createNode(c8.a_2 factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }
}
