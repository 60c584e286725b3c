// Stand-in for the Compose Composer (shrunk name i0.s_2): runs lowered composable code for real (groups, remembered
// slots, composition locals, layout nodes), never skips, and renders each composition into plain Android Views.
package i0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class s_2 {
    // Library-only members (slot-table inspection); nothing in this app reaches them.
    public k2_2 c;
    public boolean C;

    public List D() {
        throw new UnsupportedOperationException();
    }

    /** Compound key hash of the current group. */
    public long T;
    /** Inserting: always true, since nodes and views are rebuilt on every composition. */
    public boolean S = true;

    static final class Group {
        final int key;
        long hash;
        int slot, kid;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final t1.f0_2 node;
        final ViewGroup group;
        final ArrayList<View> views = new ArrayList<>();

        Frame(t1.f0_2 node, ViewGroup group) {
            this.node = node;
            this.group = group;
        }
    }

    static final class Effect {
        final Object key;
        Job job;

        Effect(Object key) {
            this.key = key;
        }
    }

    private static final ArrayList<s_2> LIVE = new ArrayList<>();
    private static Handler handler;

    private final Context context;
    private final ViewGroup host;
    private final Consumer<s_2> body;
    private final CoroutineScope scope;
    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Runnable> after = new ArrayList<>();
    private HashSet<Effect> effects = new HashSet<>();
    private HashSet<Effect> seen = new HashSet<>();
    private Group cur = root;
    private Group lastGroup;
    private int lastSlot;
    private t1_2 locals = new runtime.LocalValueMap(new HashMap<>());
    private boolean disposed;

    /** body composes the content with this composer; host receives the views of each composition. */
    public s_2(Context context, ViewGroup host, Consumer<s_2> body) {
        this.context = context;
        this.host = host;
        this.body = body;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    // ---- host life cycle ----

    /** Registers this host for recompositions and composes it once. Hosts of another application (an earlier test) are dropped. */
    public void start() {
        Object app = context.getApplicationContext();
        ArrayList<s_2> stale = new ArrayList<>();
        synchronized (LIVE) {
            for (s_2 h : LIVE) {
                if (h.context.getApplicationContext() != app) stale.add(h);
            }
            LIVE.add(this);
        }
        for (s_2 h : stale) h.dispose();
        compose();
    }

    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        disposed = true;
        CoroutineScopeKt.cancel(scope, (CancellationException) null);
    }

    /** Schedules one recomposition of every live host on the main looper (coalesced). */
    public static void scheduleRecompose() {
        Looper main = Looper.getMainLooper();
        synchronized (LIVE) {
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main, m -> {
                    recomposeAll();
                    return true;
                });
            }
            if (!handler.hasMessages(1)) handler.sendEmptyMessage(1);
        }
    }

    private static void recomposeAll() {
        ArrayList<s_2> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (s_2 h : hosts) h.compose();
    }

    /** Runs the whole content from the root, then replaces the host's views and runs the effects. */
    public void compose() {
        if (disposed) return;
        groups.clear();
        frames.clear();
        after.clear();
        seen = new HashSet<>();
        cur = root;
        root.slot = 0;
        root.kid = 0;
        T = 0;
        hashChanged();
        frames.add(new Frame(null, null));
        body.accept(this);
        if (!groups.isEmpty() || frames.size() != 1) throw new IllegalStateException("unbalanced groups or nodes in composition");
        trim(root);
        // Every composition puts freshly built views in place of all the host's children, unlike
        // Compose, which updates only the layout nodes that changed.
        host.removeAllViews();
        for (View v : frames.get(0).views) attach(host, v);
        for (Effect e : effects) {
            if (!seen.contains(e) && e.job != null) e.job.cancel((CancellationException) null);
        }
        effects = seen;
        for (Runnable r : new ArrayList<>(after)) r.run();
    }

    // ---- plain helper API for stand-ins ----

    public Context getHostContext() {
        return context;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    public void emitView(View v) {
        frames.get(frames.size() - 1).views.add(v);
    }

    public void startView(ViewGroup g) {
        frames.add(new Frame(null, g));
    }

    public void endView() {
        Frame f = frames.remove(frames.size() - 1);
        for (View v : f.views) attach(f.group, v);
        emitView(f.group);
    }

    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> init) {
        Object v = K();
        Group g = lastGroup;
        int i = lastSlot;
        if (v == n_2.a) {
            // A RememberObserver stored here never gets onRemembered, unlike Compose, which calls
            // it once the composition is applied.
            v = init.get();
            g.slots.set(i, v);
        }
        return (T) v;
    }

    public void startGroup(int key) {
        Group p = cur;
        Group g = p.kid < p.kids.size() ? p.kids.get(p.kid) : null;
        if (g == null || g.key != key) {
            g = new Group(key);
            if (p.kid < p.kids.size()) p.kids.set(p.kid, g);
            else p.kids.add(g);
        }
        p.kid++;
        g.slot = 0;
        g.kid = 0;
        g.hash = Long.rotateLeft(T, 3) ^ key;
        groups.add(p);
        cur = g;
        T = g.hash;
        hashChanged();
    }

    public void endGroup() {
        trim(cur);
        cur = groups.remove(groups.size() - 1);
        T = cur.hash;
        hashChanged();
    }

    /** CompositionLocalProvider: body sees value for local. */
    public void provide(z2_2 local, Object value, Runnable body) {
        t1_2 prev = locals;
        locals = prev.plus(local, value);
        try {
            body.run();
        } finally {
            locals = prev;
        }
    }

    /** Runs r after the composition is applied. */
    public void sideEffect(Runnable r) {
        after.add(r);
    }

    /** LaunchedEffect: launches block on the host scope the first time and whenever key changes; cancels it when it leaves. */
    public void launchedEffect(Object key, Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        Object v = K();
        Effect e;
        if (v instanceof Effect && Objects.equals(((Effect) v).key, key)) {
            e = (Effect) v;
        } else {
            Effect created = new Effect(key);
            f0(created);
            after.add(() -> created.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
            e = created;
        }
        seen.add(e);
    }

    protected void hashChanged() {
    }

    private static void trim(Group g) {
        // Slots and child groups cut off here are dropped without RememberObserver.onForgotten,
        // which Compose would call for each remembered observer.
        if (g.slots.size() > g.slot) g.slots.subList(g.slot, g.slots.size()).clear();
        if (g.kids.size() > g.kid) g.kids.subList(g.kid, g.kids.size()).clear();
    }

    private static void attach(ViewGroup parent, View child) {
        ViewParent old = child.getParent();
        if (old instanceof ViewGroup) ((ViewGroup) old).removeView(child);
        parent.addView(child);
    }

    t1.f0_2 currentNode() {
        return frames.get(frames.size() - 1).node;
    }

    // ---- Composer API under its shrunk names ----

    /** isSkipping: this stand-in never skips. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, since nothing is ever skipped. */
    public void Q() {
    }

    /** rememberedValue: the next slot of the current group, or the EMPTY sentinel. */
    public Object K() {
        Group g = cur;
        if (g.slot == g.slots.size()) g.slots.add(n_2.a);
        lastGroup = g;
        lastSlot = g.slot;
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue: writes the slot just read. */
    public void f0(Object value) {
        lastGroup.slots.set(lastSlot, value);
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the scope is never restarted on its own (the whole content recomposes). */
    public z1_2 r() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    /** end(isNode): p(true) also closes the node opened by Y() and builds its view. */
    public void p(boolean isNode) {
        if (isNode) {
            Frame f = frames.remove(frames.size() - 1);
            t1.f0_2 n = f.node;
            ViewGroup vg;
            if (n.measurePolicy instanceof layout.MeasurePolicy) {
                vg = ((layout.MeasurePolicy) n.measurePolicy).createViewGroup(context);
            } else {
                // A node whose measure policy is not a layout.MeasurePolicy becomes a vertical
                // LinearLayout, whereas Compose would measure it with that policy itself.
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                vg = column;
            }
            for (View v : f.views) attach(vg, v);
            if (n.modifier != null) n.modifier.applyTo(vg);
            emitView(vg);
        }
        endGroup();
    }

    /** startDefaults */
    public void S() {
    }

    /** defaultsInvalid */
    public boolean x() {
        return false;
    }

    /** endDefaults */
    public void q() {
    }

    /** changed: compares with the value stored at the previous composition (equals). */
    public boolean f(Object value) {
        Object old = K();
        if (old != n_2.a && Objects.equals(old, value)) return false;
        f0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance: identity comparison. */
    public boolean h(Object value) {
        Object old = K();
        if (old == value) return false;
        f0(value);
        return true;
    }

    /** consume: innermost provided value, else the local's default. */
    public Object j(z2_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public t1_2 l() {
        return locals;
    }

    /** startReusableNode */
    public void Y() {
        startGroup(125);
    }

    /** createNode */
    public void k(t1.y_2 factory) {
        frames.add(new Frame(factory.a(), null));
    }

    /** useNode (unreached: inserting is always true) */
    public void i0() {
        frames.add(new Frame(new t1.f0_2(), null));
    }
}
