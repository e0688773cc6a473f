// Stand-in for Compose's Composer (ComposerImpl) under its obfuscated name Q.q_2: the one Composer
// implementation (its other names are empty subclasses). Runs each composable when called, keeps remembered
// values and changed inputs in slots of groups keyed by the group keys, never skips, records UI nodes.
package Q;

import composehost.Composition;
import composehost.HasComposition;
import composehost.RememberObserver;
import composehost.Ui;
import composehost.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements HasComposition {
    /** Composer.Empty: what a slot holds before anything is remembered in it. */
    public static final Object EMPTY = m_2.a;

    /** inserting: the stand-in builds its nodes anew on every pass. */
    public boolean O = true;
    public boolean inserting = true;
    /** compositeKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;

    final Composition composition;
    private Group current;
    private final ArrayList<Group> stack = new ArrayList<>();
    k0_2 locals = k0_2.EMPTY_MAP;
    private final ArrayList<k0_2> localsStack = new ArrayList<>();
    final List<RememberObserver> toRemember = new ArrayList<>();
    final List<RememberObserver> toForget = new ArrayList<>();

    /** One group: its key, its slots, its child groups (this pass and the last). */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> old = new ArrayList<>();
        int slot;
        boolean skipRest;
        boolean node;
        boolean pushedNode;
        int hash;

        Group(Object key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);

    protected q_2(Composition composition) {
        this.composition = composition;
    }

    @Override
    public Composition composition() {
        return composition;
    }

    // ------------------------------------------------------------------ passes

    /** Runs one pass of content from the root; called by the composition. */
    public void composeRoot(Function2<Object, Object, ?> content) {
        stack.clear();
        localsStack.clear();
        locals = k0_2.EMPTY_MAP;
        root.old = root.children;
        root.children = new ArrayList<>();
        root.slot = 0;
        current = root;
        setHash(0);
        boolean ok = false;
        try {
            content.invoke(this, 0);
            ok = true;
        } finally {
            // close groups a composable left open
            while (!stack.isEmpty()) endGroupInternal(false);
            if (ok) {
                forgetAll(root.old);
            } else {
                root.children.addAll(root.old);
            }
            root.old = new ArrayList<>();
            dispatchObservers();
        }
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void disposeAll() {
        forgetAll(root.children);
        root.children = new ArrayList<>();
        forgetSlots(root);
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) o.onRemembered();
    }

    private void forgetAll(List<Group> groups) {
        for (Group g : groups) {
            forgetAll(g.children);
            forgetAll(g.old);
            forgetSlots(g);
        }
    }

    private void forgetSlots(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
        }
    }

    // ------------------------------------------------------------------ groups

    private void startGroupInternal(Object key, boolean node) {
        Group parent = current;
        Group g = null;
        for (int i = 0; i < parent.old.size(); i++) {
            // A group is matched by key anywhere among last pass's groups of the same parent, not
            // by position, so even non-movable groups keep their slots when reordered, unlike
            // Compose, where only movable groups move with their state.
            if (Objects.equals(parent.old.get(i).key, key)) {
                g = parent.old.remove(i);
                break;
            }
        }
        if (g == null) g = new Group(key);
        g.old = g.children;
        g.children = new ArrayList<>();
        g.slot = 0;
        g.skipRest = false;
        g.node = node;
        g.pushedNode = false;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key);
        parent.children.add(g);
        stack.add(parent);
        current = g;
        setHash(g.hash);
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
    }

    private void endGroupInternal(boolean isNode) {
        if (stack.isEmpty()) return;
        Group g = current;
        if (g.skipRest) {
            g.children.addAll(g.old);
        } else {
            forgetAll(g.old);
            // The slots this pass did not reach left the composition with the content that held them.
            for (int i = g.slots.size() - 1; i >= g.slot; i--) {
                Object v = g.slots.remove(i);
                if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
            }
        }
        g.old = new ArrayList<>();
        if (g.pushedNode) Ui.endChildren(this);
        current = stack.remove(stack.size() - 1);
        setHash(current.hash);
    }

    public void startGroup(int key) { startGroupInternal(key, false); }
    public void startGroup(int key, Object dataKey) { startGroupInternal(java.util.Arrays.asList(key, dataKey), false); }
    public void startReplaceGroup(int key) { startGroupInternal(key, false); }
    public void startReplaceableGroup(int key) { startGroupInternal(key, false); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public q_2 startRestartGroup(int key) { startGroupInternal(key, false); return this; }
    public void startDefaults() { startGroupInternal(-127, false); }

    public void endGroup() { endGroupInternal(false); }
    public void endGroup(boolean isNode) { endGroupInternal(isNode); }
    public void end(boolean isNode) { endGroupInternal(isNode); }
    public void endReplaceGroup() { endGroupInternal(false); }
    public void endReplaceableGroup() { endGroupInternal(false); }
    public void endMovableGroup() { endGroupInternal(false); }
    public void endReusableGroup() { endGroupInternal(false); }
    public void endDefaults() { endGroupInternal(false); }
    public void endNode() { endGroupInternal(true); }
    public void endNode(boolean isNode) { endGroupInternal(true); }

    /** endRestartGroup: the scope whose block the caller sets (a whole pass restarts from the root, so it is kept only for callers). */
    public o0_2 endRestartGroup() {
        // Compose returns null here when the group read no state and has no scope to update; this
        // stub always returns a new scope.
        endGroupInternal(false);
        return new o0_2();
    }

    /**
     * Never reports skipping, unlike Compose, where it is true when a restartable group's inputs
     * are unchanged so callers skip their body; here each composable body always runs.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    /**
     * Always true, unlike Compose, which reports defaults as invalid only when default parameter
     * expressions must be recomputed.
     */
    public boolean getDefaultsInvalid() { return true; }
    /**
     * Always true, unlike Compose, where inserting is true only while new groups are being added
     * to the slot table.
     */
    public boolean getInserting() { return true; }
    public int getCompoundKeyHash() { return P; }

    /** Keeps what the rest of the group held last time (the caller does not compose it again). */
    public void skipToGroupEnd() {
        current.skipRest = true;
    }

    public void skipCurrentGroup() { skipToGroupEnd(); }

    // ------------------------------------------------------------------ nodes

    public void startNode() { startGroupInternal(125, true); }
    public void startReusableNode() { startGroupInternal(125, true); }

    /** Creates the node (a layout element recorded on the screen); its factory is not needed by the stand-in. */
    public void createNode(Object factory) {
        // The factory argument is ignored: the stub records a generic layout node, where Compose
        // invokes the factory to build the node.
        UiNode node = Ui.node(this, "Layout");
        Ui.beginChildren(this, node);
        current.pushedNode = true;
    }

    public void useNode() {
        createNode(null);
    }

    /** The node the current node group made. */
    public UiNode currentNode() {
        return Ui.currentParent(this);
    }

    /** Applies a setter (Updater.set) to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        // The setter runs at once on the current node, while Compose records it as a change that
        // the applier applies later.
        block.invoke(currentNode(), value);
    }

    // ------------------------------------------------------------------ slots

    public Object rememberedValue() {
        Group g = current;
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : EMPTY;
        g.slot++;
        return v;
    }

    public Object nextSlot() { return rememberedValue(); }
    public Object nextSlotForCache() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Group g = current;
        int idx = g.slot - 1;
        if (idx < 0) {
            idx = 0;
            g.slot = 1;
        }
        while (g.slots.size() <= idx) g.slots.add(EMPTY);
        Object old = g.slots.set(idx, value);
        if (old != value) {
            if (old instanceof RememberObserver) toForget.add((RememberObserver) old);
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    public void updateValue(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changed(byte value) { return changed((Object) value); }
    public boolean changed(short value) { return changed((Object) value); }
    public boolean changedLong(long value) { return changed((Object) value); }
    public boolean changedFloat(float value) { return changed((Object) value); }

    /** remember { calc() } in one call. */
    public Object cache(boolean invalid, Function0<?> calc) {
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ------------------------------------------------------------------ composition locals

    public k0_2 currentCompositionLocalMap() { return locals; }
    public k0_2 getCurrentCompositionLocalMap() { return locals; }
    public k0_2 currentLocals() { return locals; }
    public k0_2 currentLocalMap() { return locals; }
    public k0_2 currentCompositionLocalScope() { return locals; }

    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        return (T) locals.read(local);
    }

    /** Provides values for the content composed until endProviders. */
    public void startProviders(Object[] values) {
        localsStack.add(locals);
        locals = locals.with(values);
        startGroupInternal(201, false);
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        endGroupInternal(false);
        if (!localsStack.isEmpty()) locals = localsStack.remove(localsStack.size() - 1);
    }

    public void endProvider() { endProviders(); }

    // ------------------------------------------------------------------ obfuscated names (R8)

    public q_2 T(int key) { return startRestartGroup(key); }
    public o0_2 r() { return endRestartGroup(); }
    public void R(int key) { startReplaceGroup(key); }
    public void S(int key) { startReplaceableGroup(key); }
    public void p(boolean isNode) { endGroupInternal(isNode); }
    public void N() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    /**
     * Always false, with no state behind it.
     */
    public boolean x() { return false; }
    public void L() { skipToGroupEnd(); }
    public Object G() { return rememberedValue(); }
    public void b0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public void V() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void e0() { useNode(); }
    public k0_2 m() { return currentCompositionLocalMap(); }
    public Object k(Object local) { return consume(local); }
}
