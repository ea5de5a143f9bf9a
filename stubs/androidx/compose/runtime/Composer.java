// Stand-in for Compose's Composer: a plain renderer that never skips, keeps groups keyed by the keys the code passes,
// stores remembered values per group path and index, and builds a tree of nodes that ComposeView dumps.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;

public abstract class Composer {
    /** A remembered value told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final String path;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;
        final boolean node;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private static final List<Composer> live = new ArrayList<>();

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ComposeUiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean composing;
    private boolean insertingNow;
    private boolean dirtyDuringPass;
    private int chained;
    public ComposeUiNode root = new ComposeUiNode("Root");
    /** The context of the view that hosts this composition. */
    public android.content.Context context;
    public final Map<Object, Object> rootLocals = new IdentityHashMap<>();
    /** Runs after each composition pass (effects launched by it start after this). */
    public Runnable afterPass;
    /** The composer composing now (Kotlin composables, built without the compiler plugin, use it). */
    public static Composer current;

    protected Composer() {
    }

    public static Object empty() {
        return I.l_2.a;
    }

    /** Composer.Companion: Empty is the marker of a slot never written. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return empty();
        }
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        recompose();
    }

    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        for (List<Object> list : slots.values()) forgetAll(list);
        slots.clear();
    }

    /** A state was written: recompose every live composition once, on the main looper. */
    public static void invalidateAll() {
        List<Composer> copy;
        synchronized (live) {
            copy = new ArrayList<>(live);
        }
        for (Composer c : copy) c.schedule();
    }

    public void schedule() {
        if (composing) {
            dirtyDuringPass = true;
            return;
        }
        chained = 0; // asked for from outside composition: always runs, with its follow-ups
        post();
    }

    private void post() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            recompose();
        });
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public void recompose() {
        if (content == null) return;
        if (composing) {
            dirtyDuringPass = true;
            return;
        }
        composing = true;
        current = this;
        try {
            visited.clear();
            groups.clear();
            nodes.clear();
            provided.clear();
            provided.push(rootLocals);
            root = new ComposeUiNode("Root");
            nodes.push(root);
            groups.push(new Group("", false));
            visited.add("");
            content.invoke(this, 0);
            Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, List<Object>> e = it.next();
                if (!visited.contains(e.getKey())) {
                    forgetAll(e.getValue());
                    it.remove();
                }
            }
        } finally {
            composing = false;
        }
        // A state written while composing shows in one more pass; a chain of such passes stops after two.
        if (dirtyDuringPass) {
            dirtyDuringPass = false;
            if (chained++ < 2) post();
        } else {
            chained = 0;
        }
        if (afterPass != null) afterPass.run();
    }

    private static void forgetAll(List<Object> list) {
        for (Object o : list) {
            if (o instanceof Forgettable) ((Forgettable) o).forget();
        }
    }

    // ---- groups ----

    private void start(Object key, boolean node) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        int n = parent.childCounts.merge(name, 1, Integer::sum);
        String path = parent.path + "/" + name + (n > 1 ? "#" + n : "");
        groups.push(new Group(path, node));
        insertingNow = !slots.containsKey(path);
        visited.add(path);
    }

    private void end() {
        if (groups.size() > 1) groups.pop();
        insertingNow = !slots.containsKey(groups.peek().path);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void endReplaceableGroup() {
        end();
    }

    public void startGroup(int key, Object dataKey) {
        start(dataKey != null ? key + ":" + dataKey : key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endGroup() {
        end();
    }

    public Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public Object endRestartGroup() {
        end();
        return null;
    }

    public void startDefaults() {
        start("defaults", false);
    }

    public void endDefaults() {
        end();
    }

    /** Ends a group; a node group also ends its node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            end();
        }
    }

    public boolean getSkipping() {
        // Never skips, so every group reruns each pass; Compose skips when inputs are unchanged.
        return false;
    }

    public boolean getDefaultsInvalid() {
        // Always true, so default expressions are recomputed every pass.
        return true;
    }

    /**
     * Does nothing; in Compose it jumps past the group's remaining slots.
     */
    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        return insertingNow;
    }

    public int getCompoundKeyHash() {
        return groups.isEmpty() ? 0 : groups.peek().path.hashCode();
    }

    public String currentPath() {
        return groups.peek().path;
    }

    // ---- slots ----

    private List<Object> slotList() {
        return slots.computeIfAbsent(groups.peek().path, k -> new ArrayList<>());
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        List<Object> list = slotList();
        int i = g.slot++;
        return i < list.size() ? list.get(i) : empty();
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        List<Object> list = slotList();
        int i = g.slot - 1;
        while (list.size() <= i) list.add(empty());
        Object old = list.get(i);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
        list.set(i, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == empty() || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    /** Starts a layout node: a new node under the current one, which its content fills. */
    public void startNode() {
        start("node", true);
        ComposeUiNode node = new ComposeUiNode("Box");
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * Creates nothing; startNode already built the node, where Compose builds it from the factory.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        if (nodes.size() > 1) nodes.pop();
        end();
    }

    public ComposeUiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node of the given kind under the current one; with content, the content goes inside it. */
    public ComposeUiNode emit(String kind, Function0<?> content) {
        ComposeUiNode node = new ComposeUiNode(kind);
        nodes.peek().add(node);
        if (content != null) {
            start(kind, true);
            nodes.push(node);
            try {
                content.invoke();
            } finally {
                nodes.pop();
                end();
            }
        }
        return node;
    }

    /** Runs content in a group of its own, keyed by key. */
    public void group(Object key, Function0<?> content) {
        start(key, false);
        try {
            content.invoke();
        } finally {
            end();
        }
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (Map<Object, Object> map : provided) {
            if (map.containsKey(local)) return map.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** Provides values (local to value) for the content. */
    public void provide(Map<Object, Object> values, Function0<?> content) {
        Map<Object, Object> map = new IdentityHashMap<>(values);
        provided.push(map);
        start("provide", false);
        try {
            content.invoke();
        } finally {
            end();
            provided.pop();
        }
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new I.m0_2(this);
    }
}
