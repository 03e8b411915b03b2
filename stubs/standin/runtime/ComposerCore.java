// Stand-in support: the one implementation behind every Compose Composer/ComposerImpl name (groups, remembered slots, locals, nodes).
package standin.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import standin.ui.ScreenRecord;

/**
 * The composer. A group is known by its parent's id, its key and how many siblings with the same
 * key came before it, so its remembered slots survive recomposition; slots are read in order
 * inside a group. A new group is "inserting": reads give the empty marker and writes append. Bodies
 * never skip. The code reads the fields below directly (under the names its ComposerImpl names use).
 * The subclasses (g0.p_2, runtime.ComposerImpl, …) only add method names; a composition makes an
 * instance of the most derived one, {@link ComposerLeaf}.
 */
public class ComposerCore implements ComposerNames {
    /** Whether the current group is new in this pass (also {@link #O}). */
    public boolean inserting;
    public boolean O;
    /** A hash of the current group's position (also compositeKeyHash, compoundKey, P). */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public int P;
    /** The node applier (also {@link #a}). */
    public Object applier = NodeApplier.INSTANCE;
    public Object a = NodeApplier.INSTANCE;

    static final class Group {
        final String id;
        final List<Object> slots = new ArrayList<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;
        boolean inserting;
        boolean node;
        Group parent;
        LocalsMap locals;

        Group(String id) {
            this.id = id;
        }
    }

    Composition composition;
    private Map<String, Group> previous = new HashMap<>();
    private Map<String, Group> visited = new HashMap<>();
    private Group current;
    private LocalsMap locals = LocalsMap.EMPTY;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();

    protected ComposerCore() {
    }

    // ---- passes ----

    void beginPass(LocalsMap rootLocals) {
        visited = new HashMap<>();
        locals = rootLocals;
        Group root = previous.get("");
        if (root == null) {
            root = new Group("");
            root.inserting = true;
        } else {
            root.inserting = false;
        }
        root.cursor = 0;
        root.seen.clear();
        root.parent = null;
        visited.put("", root);
        current = root;
        sync();
    }

    /** Ends a pass: groups not met again leave; then remembered effects start and side effects run. */
    void endPass() {
        for (Map.Entry<String, Group> entry : previous.entrySet()) {
            if (!visited.containsKey(entry.getKey())) {
                for (Object slot : entry.getValue().slots) {
                    if (slot instanceof RememberObserver) {
                        forgetting.add((RememberObserver) slot);
                    }
                }
            }
        }
        previous = visited;
        current = null;
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets everything remembered (the composition is disposed). */
    void disposeAll() {
        for (Group group : previous.values()) {
            for (Object slot : group.slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
        }
        previous = new HashMap<>();
    }

    /** Drops a pass that failed half-way; the groups of the last good pass stay. */
    void abandonPass() {
        current = null;
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        visited = new HashMap<>();
    }

    private void sync() {
        boolean insert = current != null && current.inserting;
        inserting = insert;
        O = insert;
        int hash = current == null ? 0 : current.id.hashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        P = hash;
    }

    // ---- groups ----

    /** Starts a group with this key (every start* name). */
    public final ComposerLeaf startGroup(int key) {
        start(key, false);
        return (ComposerLeaf) this;
    }

    private void start(int key, boolean node) {
        Group parent = current;
        if (parent == null) {
            beginPass(locals);
            parent = current;
        }
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        String id = parent.id + "/" + key + (occurrence == 0 ? "" : "#" + occurrence);
        Group group = visited.get(id);
        if (group == null) {
            group = previous.get(id);
        }
        if (group == null) {
            group = new Group(id);
            group.inserting = true;
        } else {
            group.inserting = parent.inserting;
        }
        group.cursor = 0;
        group.seen.clear();
        group.parent = parent;
        group.node = node;
        group.locals = locals;
        visited.put(id, group);
        current = group;
        if (node) {
            ScreenRecord.open("box", null);
        }
        sync();
    }

    /** Ends the current group (every end* name; the flag says whether it is a node, and is not needed). */
    public final void endGroup(boolean isNode) {
        endCurrent();
    }

    public final void endGroup() {
        endCurrent();
    }

    private void endCurrent() {
        Group group = current;
        if (group == null || group.parent == null) {
            return;
        }
        if (group.node) {
            ScreenRecord.close();
        }
        locals = group.locals;
        current = group.parent;
        sync();
    }

    /** Ends a restart group; the returned scope keeps the lambda it is given and is never used. */
    public final g0.t1_2 endRestart() {
        endCurrent();
        return new g0.t1_2();
    }

    // ---- nodes ----

    /** Starts a layout node (startNode, startReusableNode): a group, and a "box" in the screen record. */
    public final void startNodeGroup() {
        start(125, true);
    }

    /** Creates or reuses the node: nothing to do, the record node was opened by startNode. */
    public final void nodeCreated(Object factory) {
    }

    public final void nodeUsed() {
    }

    // ---- slots ----

    /** rememberedValue/nextSlot: the next slot of the group, or the empty marker. */
    public final Object readSlot() {
        Group group = current;
        if (group == null || group.inserting) {
            return EmptyMarker.INSTANCE;
        }
        int at = group.cursor++;
        return at < group.slots.size() ? group.slots.get(at) : EmptyMarker.INSTANCE;
    }

    /** updateRememberedValue/updateValue: replaces the slot read last (appends while inserting). */
    public final void writeSlot(Object value) {
        Group group = current;
        if (group == null) {
            return;
        }
        int at;
        if (group.inserting) {
            at = group.cursor++;
        } else {
            at = group.cursor - 1;
            if (at < 0) {
                at = group.cursor++;
            }
        }
        while (group.slots.size() <= at) {
            group.slots.add(EmptyMarker.INSTANCE);
        }
        Object old = group.slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** changed(value): compares with the next slot and stores the value when it differs. */
    public final boolean changedValue(Object value) {
        Object stored = readSlot();
        if (!Objects.equals(stored, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): like changed, by identity. */
    public final boolean changedInstanceValue(Object value) {
        Object stored = readSlot();
        if (stored != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /** Bodies always run. */
    public final boolean isSkippingNow() {
        return false;
    }

    public final void skipRest() {
    }

    /** remember(block) in a group of its own: the value is made once. */
    public final Object remember(int key, java.util.function.Supplier<Object> make) {
        startGroup(key);
        Object value = readSlot();
        if (value == EmptyMarker.INSTANCE) {
            value = make.get();
            writeSlot(value);
        }
        endGroup();
        return value;
    }

    // ---- locals ----

    /** consume(local): the provided value, else the local's default. */
    public final Object consumeLocal(Object local) {
        return locals.read(local);
    }

    public final LocalsMap localsNow() {
        return locals;
    }

    /** Runs content with these values provided. */
    public final void provide(Object[] provided, Runnable content) {
        LocalsMap outer = locals;
        LocalsMap inner = outer;
        for (Object value : provided) {
            if (value instanceof Provided) {
                inner = inner.with(((Provided) value).local, ((Provided) value).value);
            }
        }
        startGroup(-1);
        locals = inner;
        try {
            content.run();
        } finally {
            endGroup();
            locals = outer;
        }
    }

    // ---- the plain Compose names (the subclasses add the other names) ----

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup() {
        endCurrent();
    }

    public final ComposerLeaf startRestartGroup(int key) {
        return startGroup(key);
    }

    public final g0.t1_2 endRestartGroup() {
        return endRestart();
    }

    public final void startNode() {
        startNodeGroup();
    }

    public final void startReusableNode() {
        startNodeGroup();
    }

    public final void createNode(Object factory) {
        nodeCreated(factory);
    }

    public final void useNode() {
        nodeUsed();
    }

    public final Object rememberedValue() {
        return readSlot();
    }

    public final Object nextSlot() {
        return readSlot();
    }

    public final void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    public final void updateValue(Object value) {
        writeSlot(value);
    }

    public final boolean changed(Object value) {
        return changedValue(value);
    }

    public final boolean changedInstance(Object value) {
        return changedInstanceValue(value);
    }

    public final boolean getSkipping() {
        return isSkippingNow();
    }

    public final void skipToGroupEnd() {
        skipRest();
    }

    public final Object consume(Object local) {
        return consumeLocal(local);
    }

    public final LocalsMap getCurrentCompositionLocalMap() {
        return localsNow();
    }

    public final LocalsMap currentCompositionLocalMap() {
        return localsNow();
    }

    // ---- effects ----

    /** Runs after this pass is applied (SideEffect). */
    public final void afterPass(Runnable effect) {
        sideEffects.add(effect);
    }

    public final Composition composition() {
        return composition;
    }
}
