// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.Composer / ComposerImpl) under its shrunk name:
// runs composition for real on a tree of keyed groups with remembered slots, composition locals and effects.
package v0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class q_2 {
    /** Something kept in a slot that wants to hear when it enters or leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** One group: its key, its remembered slots and its child groups, kept from pass to pass. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        boolean isNew = true;
        r1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The walk through one group during a pass. */
    static final class Frame {
        final Group group;
        final long savedHash;
        final boolean node;
        final int localDepth;
        int childIndex;
        int slotIndex;
        /** The slot K() gave last, until g0 stores into it; -1 when none waits. */
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, long savedHash, boolean node, int localDepth) {
            this.group = group;
            this.savedHash = savedHash;
            this.node = node;
            this.localDepth = localDepth;
        }
    }

    private static final ThreadLocal<q_2> CURRENT = new ThreadLocal<>();

    /** inserting: true while the current group is new in this pass. */
    public boolean S = true;
    /** compoundKeyHash of the current group. */
    public long T;
    /** The reader position: the children of the current group and the next one to visit. */
    public b2_2 G = new b2_2();

    private Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<m1_2> locals = new ArrayList<>();
    private final java.util.IdentityHashMap<a0_2, Object> defaults = new java.util.IdentityHashMap<>();
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final ArrayList<Observer> toForget = new ArrayList<>();
    /** How many slots hold each observer: one passed to changed() as well as remembered is forgotten with its last slot. */
    private final java.util.IdentityHashMap<Observer, Integer> held = new java.util.IdentityHashMap<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private boolean composing;
    /** The composition this composer works for; restart scopes point at it. */
    public final w_2 composition = new w_2();

    protected q_2() {
    }

    /** The composer running composition on this thread, for @Composable Kotlin functions without the Compose compiler. */
    public static q_2 current() {
        q_2 composer = CURRENT.get();
        if (composer == null) throw new IllegalStateException("No composition is running on this thread");
        return composer;
    }

    public final boolean isComposing() {
        return composing;
    }

    /** One full pass from the root: content.g(this, 0), then the effects that the pass recorded. */
    public final void compose(c8.e_2 content) {
        q_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        frames.clear();
        locals.clear();
        locals.add(m1_2.EMPTY);
        push(new Frame(root, 0, false, 1));
        try {
            content.g(this, 0);
        } catch (Throwable failure) {
            // A pass that fails drops nothing: what it did not reach is kept for the next pass.
            for (Frame frame : frames) frame.skipped = true;
            throw failure;
        } finally {
            while (frames.size() > 1) closeGroup();
            closeGroup();
            composing = false;
            if (previous == null) CURRENT.remove(); else CURRENT.set(previous);
        }
        applyChanges();
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public final void dispose() {
        forgetGroup(root);
        root = new Group(0, null);
        applyChanges();
    }

    private void applyChanges() {
        List<Observer> forget = new ArrayList<>(toForget);
        List<Observer> remember = new ArrayList<>(toRemember);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (Observer observer : remember) observer.onRemembered();
        for (Runnable effect : effects) effect.run();
    }

    /** Runs after the current pass has been applied (SideEffect). */
    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame frame) {
        frames.add(frame);
        sync();
    }

    private void sync() {
        Frame frame = top();
        S = frame.group.isNew;
        G.b = frame.group.children;
        G.g = frame.childIndex;
        G.h = frame.group.children.size();
        onStateFields();
    }

    /** Keeps the real-named fields of the subclasses in step with S and T. */
    protected void onStateFields() {
    }

    private void openGroup(int key, Object dataKey, boolean node) {
        if (frames.isEmpty()) push(new Frame(root, 0, false, 1));
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.childIndex; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.childIndex) {
                    children.remove(i);
                    children.add(parent.childIndex, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.childIndex, group);
        }
        parent.childIndex++;
        long saved = T;
        T = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        push(new Frame(group, saved, node, locals.size()));
    }

    private void closeGroup() {
        if (frames.isEmpty()) return;
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.skipped) {
            List<Group> children = group.children;
            while (children.size() > frame.childIndex) forgetGroup(children.remove(children.size() - 1));
            List<Object> slots = group.slots;
            while (slots.size() > frame.slotIndex) forgetSlot(slots.remove(slots.size() - 1));
        }
        group.isNew = false;
        T = frame.savedHash;
        while (locals.size() > frame.localDepth) locals.remove(locals.size() - 1);
        if (!frames.isEmpty()) sync();
        else onStateFields();
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) forgetGroup(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forgetSlot(group.slots.get(i));
    }

    private void forgetSlot(Object value) {
        if (value instanceof Observer && held.merge((Observer) value, -1, Integer::sum) <= 0) {
            held.remove(value);
            if (!toRemember.remove(value)) toForget.add((Observer) value);
        }
    }

    /** startRestartGroup(key) */
    public final void X(int key) {
        openGroup(key, null, false);
    }

    /** startReplaceGroup(key) */
    public final void W(int key) {
        openGroup(key, null, false);
    }

    /** startMovableGroup(key, dataKey) */
    public final void U(int key, Object dataKey) {
        openGroup(key, dataKey, false);
    }

    /** startDefaults() */
    public final void S() {
        openGroup(-127, null, false);
    }

    /** getDefaultsInvalid(): every body runs, so default arguments are always computed afresh. */
    public final boolean x() {
        return true;
    }

    /** endDefaults() */
    public final void q() {
        closeGroup();
    }

    /** end(isNode): false closes a group, true closes a node and its group. */
    public final void p(boolean isNode) {
        if (isNode) {
            renderer.Tree.end();
        }
        if (frames.size() > 1) closeGroup();
    }

    /** endRestartGroup(): the caller puts the lambda that recomposes this scope into the result's field d. */
    public final r1_2 r() {
        Group group = frames.size() > 1 ? top().group : root;
        p(false);
        if (group.scope == null) group.scope = new r1_2(composition);
        return group.scope;
    }

    /** shouldExecute(parametersChanged, flags): every body runs on every pass. */
    public final boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd(): keeps what the rest of the group holds. */
    public final void Q() {
        if (frames.size() > 1) top().skipped = true;
    }

    // ---- remembered slots ----

    /** rememberedValue(): the next slot of this group, or the empty marker for a new one. */
    public final Object K() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        frame.lastRead = frame.slotIndex;
        if (frame.slotIndex < slots.size()) return slots.get(frame.slotIndex++);
        slots.add(m_2.a);
        frame.slotIndex++;
        return m_2.a;
    }

    /** updateRememberedValue(value): stores into the slot that K() last gave, or else into a new slot here. */
    public final void g0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.lastRead < 0) {
            slots.add(frame.slotIndex, m_2.a);
            frame.lastRead = frame.slotIndex++;
        }
        Object old = slots.set(frame.lastRead, value);
        frame.lastRead = -1;
        if (old != value) {
            forgetSlot(old);
            if (value instanceof Observer && held.merge((Observer) value, 1, Integer::sum) == 1
                    && !toForget.remove(value)) toRemember.add((Observer) value);
        }
    }

    /** changed(value): compares with equals and keeps the new value. */
    public final boolean f(Object value) {
        Object old = K();
        if (old == m_2.a || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): compares by identity and keeps the new value. */
    public final boolean h(Object value) {
        Object old = K();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local): the provided value, or else the local's default. */
    public final Object j(a0_2 local) {
        m1_2 map = locals.isEmpty() ? m1_2.EMPTY : locals.get(locals.size() - 1);
        if (map.containsKey(local)) return map.get(local);
        if (!defaults.containsKey(local)) defaults.put(local, local.defaultValue());
        return defaults.get(local);
    }

    /** currentCompositionLocalMap() */
    public final m1_2 l() {
        return locals.isEmpty() ? m1_2.EMPTY : locals.get(locals.size() - 1);
    }

    /** Provides value for local until the matching {@link #endProviding()} (CompositionLocalProvider). */
    public final void startProviding(a0_2 local, Object value) {
        openGroup(201, null, false);
        locals.add(l().with(local, value));
    }

    public final void endProviding() {
        closeGroup();
    }

    /** CompositionLocalProvider(local provides value) { content(composer, 0) } */
    public final void provide(a0_2 local, Object value, c8.e_2 content) {
        startProviding(local, value);
        content.g(this, 0);
        endProviding();
    }

    // ---- nodes ----

    /** startReusableNode() */
    public final void Z() {
        openGroup(125, null, true);
    }

    /** createNode(factory): the node goes into this pass's tree; setters then shape it. */
    public final void k(c8.a_2 factory) {
        renderer.Tree.begin("box");
    }

    /** useNode() */
    public final void j0() {
        renderer.Tree.begin("box");
    }
}
