package l0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Stand-in for Compose's Composer. Remembered values live in groups keyed by their group keys, so
 * they survive from one pass to the next; every pass runs every body (it never skips) and builds
 * fresh Android views, which replace the previous ones in the root view.
 */
public final class p_2 {
    private static final List<p_2> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Compound key hash of the current position. */
    public int P;
    /** Inserting: every pass creates its nodes anew. */
    public final boolean O = true;

    public final Context context;
    public final ViewGroup root;
    private final d6.e_2 content;
    private final Group table = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<w1.LayoutNode> nodes = new ArrayDeque<>();
    private final IdentityHashMap<l2_2, Object> locals = new IdentityHashMap<>();
    private final List<d6.a_2> sideEffects = new ArrayList<>();
    /** True while a pass puts its views in place; view listeners ignore what that causes. */
    public boolean applying;

    public p_2(ViewGroup root, d6.e_2 content) {
        this.context = root.getContext();
        this.root = root;
        this.content = content;
    }

    /** Composes the content now and again after each state write, until dispose(). */
    public void start() {
        synchronized (LIVE) {
            LIVE.add(this);
        }
        compose();
    }

    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    /**
     * Called when a state is written: one recomposition of every live composition, on the main
     * looper. The looper's queue is the only record of a pending one, so a pending one is not
     * doubled and nothing else can go stale.
     */
    public static void invalidate() {
        MAIN.removeCallbacks(RECOMPOSE);
        MAIN.post(RECOMPOSE);
    }

    private static final Runnable RECOMPOSE = () -> {
        List<p_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (p_2 composer : live) {
            composer.compose();
        }
    };

    private void compose() {
        frames.clear();
        nodes.clear();
        sideEffects.clear();
        P = 0;
        frames.push(new Frame(table));
        w1.LayoutNode top = new w1.LayoutNode();
        nodes.push(top);
        content.f(this, 1);
        table.keep(frames.pop());
        applying = true;
        try {
            View focused = root.findFocus();
            root.removeAllViews();
            for (View child : top.children) {
                detach(child);
                root.addView(child);
            }
            if (focused != null && focused.isAttachedToWindow()) {
                focused.requestFocus();
            }
        } finally {
            applying = false;
        }
        for (d6.a_2 effect : sideEffects) {
            effect.c();
        }
    }

    /** True while any live composition puts its views in place (for listeners set by modifier elements). */
    public static boolean anyApplying() {
        synchronized (LIVE) {
            for (p_2 composer : LIVE) {
                if (composer.applying) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Takes a view kept from an earlier pass out of its old parent. */
    public static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    // ---- groups and remembered values ----

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        startGroup(key, null);
        return this;
    }

    /** Opens a group; a non-null data key (a list item's key) names it instead of its position. */
    public void startGroup(int key, Object dataKey) {
        Frame frame = frames.peek();
        String id;
        if (dataKey != null) {
            id = key + "#" + dataKey;
        } else {
            int seen = frame.seen.merge(key, 1, Integer::sum) - 1;
            id = key + "/" + seen;
        }
        frame.visited.add(id);
        Group group = frame.group.children.computeIfAbsent(id, unused -> new Group());
        Frame child = new Frame(group);
        child.outerHash = P;
        P = 31 * P + id.hashCode();
        frames.push(child);
    }

    public void endGroup() {
        Frame frame = frames.pop();
        frame.group.keep(frame);
        P = frame.outerHash;
    }

    /** endRestartGroup: the scope whose d is the restart block (never called: the whole content recomposes). */
    public o1_2 r() {
        endGroup();
        return new o1_2();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        if (isNode) {
            w1.LayoutNode node = nodes.pop();
            nodes.peek().children.add(node.build(context));
        }
        endGroup();
    }

    /** rememberedValue */
    public Object G() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : l_2.a;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: replaces the value that G() just read. */
    public void a0(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = Math.max(frame.slot - 1, 0);
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        slots.set(index, value);
        frame.slot = index + 1;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object previous = G();
        boolean changed = previous == l_2.a || !e6.j_2.a(previous, value);
        if (changed) {
            a0(value);
        }
        return changed;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object previous = G();
        boolean changed = previous != value;
        if (changed) {
            a0(value);
        }
        return changed;
    }

    /** skipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void L() {
    }

    /** startDefaults */
    public void N() {
    }

    /** endDefaults */
    public void q() {
    }

    /** defaultsInvalid */
    public boolean w() {
        return false;
    }

    // ---- composition locals ----

    /** consume */
    public Object k(l2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Provides a value for the rest of the content; returns what restore() puts back. */
    public Object provide(l2_2 local, Object value) {
        Object previous = locals.containsKey(local) ? locals.get(local) : NONE;
        locals.put(local, value);
        return previous;
    }

    public void restore(l2_2 local, Object previous) {
        if (previous == NONE) {
            locals.remove(local);
        } else {
            locals.put(local, previous);
        }
    }

    private static final Object NONE = new Object();

    /** currentCompositionLocalMap */
    public k1_2 m() {
        return new k1_2();
    }

    // ---- nodes ----

    /** startNode */
    public void U() {
        startGroup(125, null);
    }

    /** createNode */
    public void l(d6.a_2 factory) {
        nodes.push((w1.LayoutNode) factory.c());
    }

    /** useNode: never reached, nodes are always created anew. */
    public void d0() {
        nodes.push(new w1.LayoutNode());
    }

    /** The node that the setters of Updater.set act on. */
    public w1.LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a finished view to the node being composed. */
    public void emit(View view) {
        nodes.peek().children.add(view);
    }

    /** Opens a node whose view is the given group; close it with p(true). */
    public void startView(ViewGroup group) {
        startGroup(126, null);
        w1.LayoutNode node = new w1.LayoutNode();
        node.view = group;
        nodes.push(node);
    }

    /** Runs the effect once the pass is applied. */
    public void sideEffect(d6.a_2 effect) {
        sideEffects.add(effect);
    }

    private static final class Group {
        final HashMap<String, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();

        /** Forgets the groups and values that this pass did not reach. */
        void keep(Frame frame) {
            children.keySet().retainAll(frame.visited);
            while (slots.size() > frame.slot) {
                slots.remove(slots.size() - 1);
            }
        }
    }

    private static final class Frame {
        final Group group;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final HashSet<String> visited = new HashSet<>();
        int slot;
        int outerHash;

        Frame(Group group) {
            this.group = group;
        }
    }
}
