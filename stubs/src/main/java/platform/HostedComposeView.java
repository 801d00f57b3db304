// Stand-in for androidx.compose.ui.platform.AbstractComposeView (renamed platform.HostedComposeView): a view that runs its
// composable content while attached to a window, again whenever a state it read changes, and records what it shows
// (composestub.Recorder). Nothing is drawn. ComposeView and its other names extend it.
package platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import composestub.Recorder;

public class HostedComposeView extends FrameLayout {
    private static final int MAX_ROUNDS = 20;
    private static final List<HostedComposeView> live = new ArrayList<>();
    private static HostedComposeView composing;
    private static boolean flushing;

    private Object content;
    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl(this);
    private Set<Object> reads = newReadSet();
    private boolean dirty;
    private CoroutineScope scope;
    private boolean ownScope;

    public HostedComposeView(Context context) {
        super(context);
    }

    /** Sets the composable content (a composable lambda: (Composer, Int) -> Unit); it runs once the view is attached. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) invalidateComposition();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!live.contains(this)) live.add(this);
        invalidateComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        dirty = false;
        composer.dispose();
        Recorder.removeRoot(this);
        reads = newReadSet();
        if (ownScope && scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }

    /** The host's lifecycle scope: the activity's lifecycleScope, else a main-thread scope of this view's own. */
    public CoroutineScope scope() {
        if (scope == null) {
            Context c = getContext();
            while (!(c instanceof LifecycleOwner) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            ownScope = !(c instanceof LifecycleOwner);
            scope = ownScope ? CoroutineScopeKt.MainScope() : LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) c);
        }
        return scope;
    }

    /** Runs the content again (now on the main thread, else posted to it). */
    public void invalidateComposition() {
        if (content == null || !live.contains(this)) return;
        dirty = true;
        if (Looper.getMainLooper().isCurrentThread()) flush();
        else new Handler(Looper.getMainLooper()).post(HostedComposeView::flush);
    }

    private static void flush() {
        if (flushing) return;
        flushing = true;
        try {
            for (int round = 0; round < MAX_ROUNDS * Math.max(1, live.size()); round++) {
                HostedComposeView next = null;
                for (HostedComposeView v : live) if (v.dirty) { next = v; break; }
                if (next == null) return;
                next.dirty = false;
                next.composeOnce();
            }
        } finally {
            flushing = false;
        }
    }

    private void composeOnce() {
        reads = newReadSet();
        composing = this;
        Recorder.beginRoot(this);
        composer.beginPass();
        try {
            androidx.compose.runtime.internal.ComposableLambdaImpl.call(content, composer, 0);
        } finally {
            composer.endPass();
            Recorder.endRoot(this);
            composing = null;
        }
        composer.runEffects();
    }

    private static Set<Object> newReadSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    /** Notes that the composition now running read a state. */
    public static void stateRead(Object state) {
        if (composing != null) composing.reads.add(state);
    }

    /** A state changed: the compositions that read it run again. */
    public static void stateChanged(Object state) {
        for (HostedComposeView v : new ArrayList<>(live)) {
            if (v.reads.contains(state)) v.invalidateComposition();
        }
    }
}
