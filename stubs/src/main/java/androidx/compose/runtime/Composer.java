// Stand-in for androidx.compose.runtime.Composer: runs composable code without skipping; keeps remembered values per
// call site (group path + slot index), starts effects after each pass and forgets what a pass no longer reaches.
// The instance a composition uses is a ComposerImpl, which extends it.
package androidx.compose.runtime;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import composestub.Recorder;

public class Composer {
    /** The composer now running a pass (Kotlin composables, which get no composer, use it). */
    private static Composer current;

    public final Object applier = new L.d_2() {
    };
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private final platform.HostedComposeView host;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final List<Effect> started = new ArrayList<>();

    private static final class Frame {
        final String path;
        final boolean node;
        final Map<Object, Integer> children = new HashMap<>();
        int slot;
        int lastRead = -1;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** A remembered value that lives while its call site is composed (LaunchedEffect, a composition's coroutine scope). */
    public abstract static class Effect {
        protected abstract void onRemembered(Composer composer);

        protected abstract void onForgotten();
    }

    protected Composer(platform.HostedComposeView host) {
        this.host = host;
    }

    public static Composer current() {
        return current;
    }

    /** The context of the view hosting this composition. */
    public Context getContext() {
        return host.getContext();
    }

    /** The lifecycle scope of the host (its activity's lifecycleScope). */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return host.scope();
    }

    // ---- one pass (called by platform.HostedComposeView) ----

    public void beginPass() {
        current = this;
        frames.clear();
        frames.push(new Frame("", false));
        touched.clear();
    }

    public void endPass() {
        current = null;
        frames.clear();
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                it.remove();
                forget(e.getValue());
            }
        }
        touched.clear();
    }

    /** Starts the effects remembered by the last pass. */
    public void runEffects() {
        List<Effect> list = new ArrayList<>(started);
        started.clear();
        for (Effect e : list) e.onRemembered(this);
    }

    /** Forgets everything (the composition is gone): effects are cancelled. */
    public void dispose() {
        started.clear();
        List<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        for (Object v : values) forget(v);
    }

    // ---- groups ----

    private Frame top() {
        if (frames.isEmpty()) frames.push(new Frame("", false));
        return frames.peek();
    }

    private void push(Object key, boolean node) {
        Frame parent = top();
        int n = parent.children.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + "." + n, node));
        if (node) Recorder.beginNode();
    }

    private void pop() {
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        if (f.node) Recorder.endNode();
    }

    public Composer startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    /** Always null: the stand-in recomposes from the root, so no restart lambda is needed. */
    public L.n0_2 endRestartGroup() {
        pop();
        return null;
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void startGroup(int key) {
        push(key, false);
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    public void end(boolean isNode) {
        pop();
    }

    public void startDefaults() {
        push("defaults", false);
    }

    public void endDefaults() {
        pop();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Never skips, so every branch runs. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    /** A layout node begins: what its children record belongs to it (see composestub.Recorder.modifier). */
    public void startNode() {
        push("node", true);
    }

    public void startReusableNode() {
        push("node", true);
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    // ---- slots ----

    private String slotKey(Frame f, int index) {
        String key = f.path + "#" + index;
        touched.add(key);
        return key;
    }

    public Object rememberedValue() {
        Frame f = top();
        int index = f.slot++;
        f.lastRead = index;
        String key = slotKey(f, index);
        return slots.containsKey(key) ? slots.get(key) : L.l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        int index = f.lastRead >= 0 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        Object old = slots.put(slotKey(f, index), value);
        if (old != value) {
            forget(old);
            if (value instanceof Effect) started.add((Effect) value);
        }
    }

    /** remember { } from Kotlin: keyed by the calculation's class (its call site) within the current group. */
    public Object remember(kotlin.jvm.functions.Function0 calculation) {
        Frame f = top();
        int n = f.children.merge(calculation.getClass(), 1, Integer::sum);
        String key = f.path + "#" + calculation.getClass().getName() + "." + n;
        touched.add(key);
        if (slots.containsKey(key)) return slots.get(key);
        Object value = calculation.invoke();
        slots.put(key, value);
        if (value instanceof Effect) started.add((Effect) value);
        return value;
    }

    public boolean changed(Object value) {
        Frame f = top();
        f.lastRead = -1;
        String key = slotKey(f, f.slot++);
        if (slots.containsKey(key) && Objects.equals(slots.get(key), value)) return false;
        Object old = slots.put(key, value);
        if (old != value) forget(old);
        return true;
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

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Frame f = top();
        f.lastRead = -1;
        String key = slotKey(f, f.slot++);
        if (slots.containsKey(key) && slots.get(key) == value) return false;
        Object old = slots.put(key, value);
        if (old != value) forget(old);
        return true;
    }

    private static void forget(Object value) {
        if (value instanceof Effect) ((Effect) value).onForgotten();
    }

    // ---- effects ----

    /** LaunchedEffect(key) { block }: the block runs in the host's lifecycle scope, again when key changes. */
    public void launchedEffect(Object key, Object block) {
        Object previous = rememberedValue();
        if (previous instanceof Launched && Objects.equals(((Launched) previous).key, key)) return;
        updateRememberedValue(new Launched(key, block));
    }

    private static final class Launched extends Effect {
        final Object key;
        final Object block;
        kotlinx.coroutines.Job job;

        Launched(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void onRemembered(Composer composer) {
            job = kotlinx.coroutines.BuildersKt.launch(composer.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        protected void onForgotten() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    // ---- composition locals ----

    private static final L.j0_2 LOCALS = new L.j0_2() {
    };

    /** The current value of a CompositionLocal: locals are composestub.Local objects; nothing provides others here. */
    public Object consume(Object local) {
        return local instanceof composestub.Local ? ((composestub.Local) local).current(this) : null;
    }

    public L.j0_2 currentCompositionLocalMap() {
        return LOCALS;
    }

    public L.j0_2 getCurrentCompositionLocalMap() {
        return LOCALS;
    }

    public L.j0_2 currentCompositionLocalScope() {
        return LOCALS;
    }

    public L.j0_2 currentLocals() {
        return LOCALS;
    }

    public L.j0_2 currentLocalMap() {
        return LOCALS;
    }
}
