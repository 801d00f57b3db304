/*
 * Runnable that prefetches item holders for a set of RecyclerViews in the time left before a frame
 * deadline. schedule posts the worker once per round and stores the scroll deltas on the view's E0
 * registry. run computes a deadline from the latest drawing time among visible views and calls
 * prefetch. prefetch turns every visible view's position pairs into reusable task objects, sorts
 * them with TASK_COMPARATOR and fetches each through prefetchPositionWithDeadline, then repeats
 * for a nested RecyclerView found in a fetched holder. postTime is the flag that schedule and run
 * share.
 */
package app.layout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.layout.L_2;
import app.layout.Q_2;
import app.layout.U_2;
import app.layout.a0_2;
import app.layout.g0_2;
import app.layout.k0_2;
import app.layout.u_2;
import app.layout.v_2;

public final class PrefetchWorker implements Runnable {

    public static final ThreadLocal LOCAL_WORKER = new ThreadLocal();

    public static final A0.e_2 TASK_COMPARATOR = new A0.e_2(6);

    /**
     * Views scanned by run and prefetch; only those whose window visibility is 0 (View.VISIBLE)
     * take part.
     */
    public ArrayList recyclerViews;

    /**
     * Reusable task objects; the list only grows, and a task emptied after use (d null) may be
     * refilled in a later pass.
     */
    public ArrayList tasks;

    /**
     * Non-zero while a post of this runnable is pending. schedule posts only when it is 0 and
     * view.Q is set, and run clears it on both its normal and throwing exits.
     */
    public long postTime;

    public long frameIntervalNs;

    /**
     * Returns null when an attached child already matches the position, or when the recycler
     * yields no holder. Otherwise it returns the fetched holder after handing it to recycler.h or
     * recycler.a. view.R() and view.S(false) bracket the fetch, and the finally block runs S even
     * if the recycler throws.
     */
    public static k0_2 prefetchPositionWithDeadline(RecyclerView view, int position, long deadlineNs) {
        boolean attached;
        int childCount = view.D.U();
        int index = 0;
        // Skip positions already bound to an attached child.
        while (true) {
            if (index >= childCount) {
                attached = false;
                break;
            }
            k0_2 child = RecyclerView.K(view.D.T(index));
            if (child.c == position && !child.g()) {
                attached = true;
                break;
            }
            index++;
        }
        if (attached) {
            return null;
        }
        a0_2 recycler = view.c;
        try {
            view.R();
            k0_2 holder = recycler.k(position, deadlineNs);
            if (holder != null) {
                if (holder.f() && !holder.g()) {
                    recycler.h(holder.a);
                } else {
                    recycler.a(holder, false);
                }
            }
            return holder;
        } finally {
            view.S(false);
        }
    }

    /**
     * dx and dy are stored even when no post is made, so a pending run sees the latest deltas.
     */
    public final void schedule(RecyclerView view, int dx, int dy) {
        if (view.Q && this.postTime == 0) {
            this.postTime = view.getNanoTime();
            view.post(this);
        }
        u_2 registry = view.E0;
        registry.b = dx;
        registry.c = dy;
    }

    /**
     * The first pass lets each visible view's registry collect its pairs and totals their count;
     * the second pass writes one task per pair. Each pair in registry.a is a position followed by
     * a distance, and registry.d counts pairs, so d = 3 reads a[0] through a[5].
     */
    public final void prefetch(long deadlineNs) {
        ArrayList views = this.recyclerViews;
        int size = views.size();
        int totalTaskCount = 0;
        for (int i = 0; i < size; i++) {
            RecyclerView view = (RecyclerView) views.get(i);
            if (view.getWindowVisibility() == 0) {
                u_2 registry = view.E0;
                registry.c(view, false);
                totalTaskCount += registry.d;
            }
        }
        ArrayList taskList = this.tasks;
        taskList.ensureCapacity(totalTaskCount);
        int taskIndex = 0;
        for (int i = 0; i < size; i++) {
            RecyclerView view = (RecyclerView) views.get(i);
            if (view.getWindowVisibility() == 0) {
                u_2 registry = view.E0;
                // Example: dx -30 and dy 10 give velocity 40; a pair with distance 25 becomes an
                // immediate task (a true), and one with distance 60 does not.
                int velocity = Math.abs(registry.b) + Math.abs(registry.c);
                int index = taskIndex;
                for (int j = 0; j < registry.d * 2; j += 2) {
                    v_2 task;
                    // Tasks are reused by index across views and calls, and a new one is added
                    // only when the list runs short.
                    if (index >= taskList.size()) {
                        task = new v_2();
                        taskList.add(task);
                    } else {
                        task = (v_2) taskList.get(index);
                    }
                    int[] positions = registry.a;
                    int distance = positions[j + 1];
                    task.a = distance <= velocity;
                    task.b = velocity;
                    task.c = distance;
                    task.d = view;
                    task.e = positions[j];
                    index++;
                }
                taskIndex = index;
            }
        }
        Collections.sort(taskList, TASK_COMPARATOR);
        for (int i = 0; i < taskList.size(); i++) {
            v_2 task = (v_2) taskList.get(i);
            // A task without a view marks the end of the filled tasks.
            if (task.d == null) {
                return;
            }
            RecyclerView view = task.d;
            // Immediate tasks get no deadline at all, while the rest must finish within the frame
            // deadline.
            long taskDeadlineNs = task.a ? Long.MAX_VALUE : deadlineNs;
            k0_2 holder = prefetchPositionWithDeadline(view, task.e, taskDeadlineNs);
            // A nested RecyclerView is reached through the holder's b reference, and its own
            // registry is then filled with c(nested, true).
            if (holder != null && holder.b != null && holder.f() && !holder.g()) {
                RecyclerView nested = (RecyclerView) holder.b.get();
                if (nested != null) {
                    // With e0 set and children present, the nested view's animator, layout and
                    // recycler are cleared before its positions are collected.
                    if (nested.e0 && nested.D.U() != 0) {
                        Q_2 animator = nested.n0;
                        if (animator != null) {
                            animator.f();
                        }
                        U_2 layout = nested.L;
                        a0_2 recycler = nested.c;
                        if (layout != null) {
                            layout.f0(recycler);
                            nested.L.g0(recycler);
                        }
                        recycler.a.clear();
                        recycler.f();
                    }
                    u_2 nestedRegistry = nested.E0;
                    nestedRegistry.c(nested, true);
                    if (nestedRegistry.d != 0) {
                        try {
                            int traceInit = androidx.core.os.TraceCompat.a;
                            androidx.tracing.Trace.a("RV Nested Prefetch");
                            g0_2 state = nested.F0;
                            L_2 adapter = nested.K;
                            // The nested state fields are set before the loop. Nested fetches use
                            // the outer deadlineNs even when the outer task was immediate.
                            state.d = 1;
                            state.e = adapter.a();
                            state.g = false;
                            state.h = false;
                            state.i = false;
                            for (int j = 0; j < nestedRegistry.d * 2; j += 2) {
                                prefetchPositionWithDeadline(nested, nestedRegistry.a[j], deadlineNs);
                            }
                        } catch (Throwable th) {
                            // The trace section closes on both the throwing and the normal path,
                            // which keeps begin and end paired.
                            int traceInit = androidx.core.os.TraceCompat.a;
                            androidx.tracing.Trace.b();
                            throw th;
                        }
                        androidx.tracing.Trace.b();
                    }
                }
            }
            // Clears the task so it keeps no view and reads as unused in a later pass's end check.
            task.a = false;
            task.b = 0;
            task.c = 0;
            task.d = null;
            task.e = 0;
        }
    }

    @Override
    public final void run() {
        ArrayList views = this.recyclerViews;
        try {
            int traceInit = androidx.core.os.TraceCompat.a;
            androidx.tracing.Trace.a("RV Prefetch");
            // latestFrameMs stays 0 when no view is visible or every drawing time is 0, and then
            // no prefetch is attempted.
            if (!views.isEmpty()) {
                int size = views.size();
                long latestFrameMs = 0;
                for (int i = 0; i < size; i++) {
                    RecyclerView view = (RecyclerView) views.get(i);
                    if (view.getWindowVisibility() == 0) {
                        latestFrameMs = Math.max(view.getDrawingTime(), latestFrameMs);
                    }
                }
                if (latestFrameMs != 0) {
                    // Example: a drawing time of 1000 ms and a frameIntervalNs of 16,666,666 give
                    // a deadline of 1,016,666,666 ns.
                    prefetch(TimeUnit.MILLISECONDS.toNanos(latestFrameMs) + this.frameIntervalNs);
                }
            }
        } catch (Throwable th) {
            // postTime is cleared before rethrowing, so a later schedule can post again.
            this.postTime = 0L;
            int traceInit = androidx.core.os.TraceCompat.a;
            androidx.tracing.Trace.b();
            throw th;
        }
        this.postTime = 0L;
        androidx.tracing.Trace.b();
    }
}
