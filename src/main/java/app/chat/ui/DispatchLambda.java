/*
 * Implements one single-argument function whose behaviour is picked at construction by an integer
 * branch and three captured objects. The branches cover list scrolling and item registration, text
 * field updates and text drawing, coroutine launches, undelivered-element handover, drag-and-drop
 * target search, link clicks, scroll cancellation and layout placement. Constructors only fill the
 * four final fields. invoke() casts arg and the captured objects to the types its branch expects,
 * so each creator must pair a branch with matching objects or a ClassCastException follows. Every
 * throwable raised inside invoke() leaves through rethrow.
 */
package app.chat.ui;

import A.F_2;
import A.Y_2;

import E.H0_2;
import E.I0_2;
import E.L0_2;

import android.graphics.Canvas;
import android.view.DragEvent;

import com.calranex.picky.feature.chat.ui.home.HomeMessageFragment;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import v.t0_2;

public final class DispatchLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int branch;
    /**
     * The captured slots are untyped, and each branch of invoke() gives them its own meaning, so
     * the same slot holds a function in one branch and state in another.
     */
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;

    /**
     * Fixes branch 17: the cause callback goes in captured2, the object whose b field is drained
     * goes in captured1, and the datastore.J_2.a singleton becomes the two-argument function in
     * captured3.
     */
    public DispatchLambda(kotlin.jvm.functions.Function1 scope, t.b0_2 gestureScope) {
        super(1);
        branch = 17;
        datastore.J_2 gateScope = datastore.J_2.a;
        this.captured2 = scope;
        this.captured1 = gestureScope;
        this.captured3 = gateScope;
    }

    /**
     * In this general form first goes to captured2 and second to captured1, so callers must pass
     * them in that crossed order for their branch to read them correctly.
     */
    public DispatchLambda(Object first, Object second, Object third, int branch) {
        super(1);
        this.branch = branch;
        this.captured2 = first;
        this.captured1 = second;
        this.captured3 = third;
    }

    /**
     * Fixes branch 8. Unlike in the general constructor, the scope goes into captured1 and the
     * holder into captured2, which is where case 8 reads them.
     */
    public DispatchLambda(P9.e_2 scope, androidx.compose.runtime.MutableState holder, B.L_2 metrics) {
        super(1);
        branch = 8;
        this.captured1 = scope;
        this.captured2 = holder;
        this.captured3 = metrics;
    }

    @Override
    public final Object invoke(Object arg) {
        // The whole switch sits in one try, so any failure leaves through rethrow.
        try {
            switch (branch) {
                case 0:
                    int index = ((Number) arg).intValue();
                    F_2 itemProvider = (F_2) ((Function0) this.captured2).invoke();
                    // Rejects out-of-range indexes before any coroutine starts. With c() returning
                    // 5, index 5 or -1 throws and index 4 passes. The bound is read once for the
                    // check and again for the message.
                    if ((index < 0) || (index >= itemProvider.c())) {
                        throw new IllegalArgumentException(com.google.android.gms.internal.play_billing.c0_2.l(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(itemProvider.c()).append(')').toString().toString());
                    }
                    // Starts the scroll work asynchronously in the captured scope. The TRUE
                    // returned below only means the index was accepted, not that scrolling
                    // finished.
                    K9.C_2.u(
                            (kotlinx.coroutines.CoroutineScope) this.captured1,
                            null,
                            null,
                            new Y_2((B.i_2) this.captured3, index, null),
                            3);
                    return Boolean.TRUE;
                case 1:
                    z.f_2 listScope = (z.f_2) arg;
                    androidx.paging.compose.LazyPagingItems model = (androidx.paging.compose.LazyPagingItems) this.captured2;
                    // The count is read from the state in model.c at call time, so the
                    // registration reflects the latest value.
                    int itemCount = ((T2.z_2) model.c.getValue()).f();
                    chatlist.ChatItemKey itemKey = new chatlist.ChatItemKey(model, 0);
                    Map messageMap = (Map) this.captured1;
                    HomeMessageFragment fragment = (HomeMessageFragment) this.captured3;
                    chatlist.ConversationItemContent itemContent = new chatlist.ConversationItemContent(model, messageMap, fragment);
                    // Registers itemCount entries at once, each keyed by itemKey and rendered by
                    // itemContent wrapped in a composable lambda.
                    z.f_2.H(listScope, itemCount, itemKey, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1997674348, itemContent, true), 4);
                    return Unit.INSTANCE;
                case 2:
                    G0.s_2 it = (G0.s_2) arg;
                    ((androidx.compose.runtime.MutableState) this.captured1).setValue(it);
                    androidx.compose.runtime.MutableState currentText = (androidx.compose.runtime.MutableState) this.captured3;
                    // Reads the previous text before overwriting it, so the comparison below sees
                    // the old value.
                    String value = (String) currentText.getValue();
                    A0.f_2 annotatedString = it.a;
                    // The callback fires only when the text itself changes. If the text stays "ab"
                    // while another part of the value changes, the state is still updated but
                    // captured2 is not called.
                    boolean changed = !Intrinsics.areEqual(value, annotatedString.a);
                    currentText.setValue(annotatedString.a);
                    if (changed) {
                        ((Function1) this.captured2).invoke(annotatedString.a);
                    }
                    return Unit.INSTANCE;
                case 3:
                    f0.d_2 drawScope = (f0.d_2) arg;
                    H0_2 textState = (H0_2) this.captured2;
                    I0_2 layoutState = textState.d();
                    // Nothing is drawn until a layout result exists.
                    if (layoutState == null) {
                        return Unit.INSTANCE;
                    }
                    d0.o_2 drawContext = drawScope.W().F();
                    G0.s_2 state = (G0.s_2) this.captured1;
                    A0.x_2 textLayoutResult = layoutState.a;
                    long selection = state.b;
                    // The highlight is skipped when A0.y_2.b holds for the selection. Otherwise
                    // both ends are mapped through the builder's b, and a path is drawn only if
                    // the mapped offsets differ; for example, ends 3 and 7 that both map to 3 draw
                    // nothing.
                    if (!A0.y_2.b(selection)) {
                        int minOffset = A0.y_2.e(selection);
                        L0_2 selectionPathBuilder = (L0_2) this.captured3;
                        minOffset = selectionPathBuilder.b(minOffset);
                        int maxOffset = A0.y_2.d(selection);
                        maxOffset = selectionPathBuilder.b(maxOffset);
                        if (minOffset != maxOffset) {
                            drawContext.m(textLayoutResult.o(minOffset, maxOffset), textState.v);
                        }
                    }
                    A0.w_2 layoutInput = textLayoutResult.a;
                    // When set, drawing is clipped to the layout size and the clip is restored afterwards.
                    boolean clipped = textLayoutResult.d() && !n6.w_2.q(layoutInput.f, 3);
                    if (clipped) {
                        long size = textLayoutResult.c;
                        // The layout size packs two ints into one long, upper 32 bits first and
                        // lower 32 bits second; for example, 0x0000006400000032 gives 100 and 50.
                        c0.d_2 clipRect = C9.a_2.h(c0.c_2.b, a.a_2.c((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // drawContext.d() runs before the clip is applied and is paired with p()
                        // in the finally block below.
                        drawContext.d();
                        d0.o_2.g(drawContext, clipRect);
                    }
                    A0.u_2 textStyle = layoutInput.b.a;
                    L0.k_2 textDecoration = textStyle.a;
                    L0.h_2 textDecorationStyle = textStyle.m;
                    d0.H shadow = textStyle.n;
                    f0.c_2 drawStyle = textStyle.o;
                    // Missing style parts fall back to defaults, so the drawing calls below never
                    // receive null.
                    if (textDecorationStyle == null) {
                        textDecorationStyle = L0.h_2.b;
                    }
                    if (shadow == null) {
                        shadow = d0.H.d;
                    }
                    if (drawStyle == null) {
                        drawStyle = f0.f_2.b;
                    }
                    try {
                        d0.m_2 brush = textDecoration.e();
                        // A non-null brush from the decoration selects the brush-based call;
                        // otherwise a color is drawn instead.
                        if (brush != null) {
                            // The L0.i_2.a decoration gets a fixed 1.0f instead of its own c()
                            // value.
                            A0.k_2.b(textLayoutResult.b, drawContext, brush, textDecoration != L0.i_2.a ? textDecoration.c() : 1.0f, shadow, textDecorationStyle, drawStyle);
                        } else {
                            // For the L0.i_2.a decoration the color comes from d0.q_2.b instead of
                            // d().
                            long color = textDecoration != L0.i_2.a ? textDecoration.d() : d0.q_2.b;
                            A0.k_2.a(textLayoutResult.b, drawContext, color, shadow, textDecorationStyle, drawStyle);
                        }
                    } finally {
                        // Runs even if drawing throws, so a clipped draw never leaves the save
                        // paired with d() unmatched.
                        if (clipped) {
                            drawContext.p();
                        }
                    }
                    return Unit.INSTANCE;
                case  4:
                    List values = (List) arg;
                    // Reads the current holder from the shared ObjectRef; it may still be null on
                    // the first call.
                    G0.y_2 source = (G0.y_2) ((Ref.ObjectRef) this.captured3).element;
                    G0.s_2 owner = ((T3.d_2) this.captured2).q(values);
                    // The previous holder, if there is one, receives the new owner before the
                    // callback does.
                    if (source != null) {
                        source.a(null, owner);
                    }
                    ((Function1) this.captured1).invoke(owner);
                    return Unit.INSTANCE;
                case 5:
                    G.n_2 textSource = (G.n_2) arg;
                    // Passes the full range from 0 to the text length, so an empty text gives 0 to
                    // 0.
                    int length = textSource.f.a.a.a.length();
                    p9.e_2 collected = (p9.e_2) this.captured1;
                    G.k_2.n(collected, (G.p) this.captured3, textSource, 0, length);
                    return Unit.INSTANCE;
                case 6:
                    String newValue = (String) arg;
                    // Accepts the input only if it is no longer than the captured2 string. With a
                    // five-character string there, "123456" is dropped and neither the state nor
                    // the callback is touched.
                    if (newValue.length() <= ((String) this.captured2).length()) {
                        androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) this.captured1;
                        text.setValue(newValue);
                        ((Function1) this.captured3).invoke(newValue);
                    }
                    return Unit.INSTANCE;
                case 7:
                    C1.u_2 value4 = M9.g_2.l;
                    Object undelivered = this.captured2;
                    // The M9.g_2.l sentinel means there is no element to hand over, so nothing is
                    // called.
                    if (undelivered != value4) {
                        Function1 onUndelivered = ((M9.e_2) this.captured1).b;
                        CoroutineContext context = ((S9.e_2) this.captured3).a;
                        // Passes the element to onUndelivered through P9.a_2.a. Only a non-null
                        // result is forwarded, together with the captured context.
                        C3.f_2 result = P9.a_2.a(onUndelivered, undelivered, null);
                        if (result != null) {
                            K9.C_2.n(result, context);
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    // The pointer position travels into the launched coroutine as a packed long.
                    long position = ((c0.c_2) arg).a;
                    K9.C_2.u(
                            (kotlinx.coroutines.CoroutineScope) this.captured1,
                            null,
                            null,
                            new O5.i_2(position, (androidx.compose.runtime.MutableState) this.captured2, (B.L_2) this.captured3, null),
                            3);
                    return Unit.INSTANCE;
                case 9:
                    // The same handover as branch 7 but without the sentinel check: captured1 is
                    // the element and captured3 is the context.
                    C3.f_2 result2 = P9.a_2.a((Function1) this.captured2, this.captured1, null);
                    if (result2 != null) {
                        K9.C_2.n(result2, (CoroutineContext) this.captured3);
                    }
                    return Unit.INSTANCE;
                case 10:
                    d0.o_2 composeCanvas = ((f0.d_2) arg).W().F();
                    Q0.j androidViewHolder = (Q0.j) this.captured2;
                    // Visibility 8 is View.GONE, so views that are gone are skipped entirely.
                    if (androidViewHolder.getView().getVisibility() != 8) {
                        // S is true only while this block runs and is set back to false after
                        // drawing.
                        androidViewHolder.S = true;
                        s0.Z_2 owner2 = ((androidx.compose.ui.node.a_2) this.captured1).G;
                        // The Android view is drawn only when the node's owner is a t0.t_2.
                        // Otherwise the flag is still set and cleared, but nothing is drawn.
                        t0.t_2 window = owner2 instanceof t0.t_2 ? (t0.t_2) owner2 : null;
                        if (window != null) {
                            // Gets an Android Canvas from the Compose canvas so the captured3 view
                            // can draw into it.
                            Canvas canvas = d0.d_2.a(composeCanvas);
                            window.getAndroidViewsHandler$ui_release();
                            ((Q0.j) this.captured3).draw(canvas);
                        }
                        androidViewHolder.S = false;
                    }
                    return Unit.INSTANCE;
                case 11:
                    T2.k_2 entry = (T2.k_2) arg;
                    T2.E_2 trailing = (T2.E_2) this.captured3;
                    // Returns whatever B1.b_2.x produces, unlike most branches, which return Unit.
                    return B1.b_2.x((B1.b_2) this.captured2, entry, (T2.E_2) this.captured1, trailing);
                case 12:
                    U.h_2 stateHolder = (U.h_2) this.captured2;
                    Map registries = stateHolder.b;
                    Object key = this.captured1;
                    // Each key may be registered only once, and a repeat throws before either map
                    // changes. For example, registering "k" succeeds, and registering "k" again
                    // while it is still in b throws.
                    if (!registries.containsKey(key)) {
                        // The key is removed from map a and its holder placed in b. The returned
                        // U.g_2 gets the holder, the state holder and the key.
                        stateHolder.a.remove(key);
                        U.f_2 registryHolder = (U.f_2) this.captured3;
                        stateHolder.b.put(key, registryHolder);
                        return new U.g_2(registryHolder, stateHolder, key);
                    }
                    StringBuilder builder = (new StringBuilder()).append("Key ").append(key).append(" was used multiple times ");
                    throw new IllegalArgumentException(builder.toString().toString());
                case 13:
                    Z.c_2 target = (Z.c_2) arg;
                    Ref.BooleanRef result3 = (Ref.BooleanRef) this.captured2;
                    // Reads the accumulated flag before this target is asked.
                    boolean targetEvent = result3.element;
                    D8.c_2 resolved = (D8.c_2) this.captured1;
                    // A target that accepts the event is recorded in the drag-and-drop manager's b
                    // collection, which branch 14 later checks.
                    boolean wasConsumed = target.D0(resolved);
                    if (wasConsumed) {
                        t0.t_2 manager = (t0.t_2) s0.f_2.A((Z.c_2) this.captured3);
                        t0.i0_2 listeners = (t0.i0_2) manager.getDragAndDropManager();
                        listeners.b.add(target);
                    }
                    // ORs in this target's answer, so once any target accepts, the shared flag
                    // stays true.
                    result3.element = targetEvent | wasConsumed;
                    // Returns TRUE whatever the target answered.
                    return Boolean.TRUE;
                case 14:
                    s0.i0_2 nodes = (s0.i0_2) arg;
                    // Only nodes of type Z.c_2 are candidates.
                    if (nodes instanceof Z.c_2) {
                        Z.c_2 resolver = (Z.c_2) nodes;
                        t0.t_2 composeView = (t0.t_2) s0.f_2.A((Z.c_2) this.captured1);
                        t0.i0_2 manager2 = (t0.i0_2) composeView.getDragAndDropManager();
                        // A candidate must already be in the manager's b collection, as branch 13
                        // records it, and must contain the drag event's x and y.
                        if (manager2.b.contains(resolver)) {
                            DragEvent event = (DragEvent) ((D8.c_2) this.captured3).a;
                            boolean nodeContainsPointer = android.support.v4.media.session.b_2.k(resolver, n6.w_2.c(event.getX(), event.getY()));
                            if (nodeContainsPointer) {
                                ((Ref.ObjectRef) this.captured2).element = nodes;
                                // The match is stored in the shared ObjectRef and traversal stops
                                // at the first hit; any other node lets it continue.
                                return s0.h0_2.CancelTraversal;
                            }
                        }
                    }
                    return s0.h0_2.ContinueTraversal;
                case 15:
                    int index2 = ((Number) arg).intValue();
                    // Every captured tag is checked at the single position index2 to index2, so
                    // one click can reach the callback once for each tag that has an annotation
                    // there.
                    for (Object url : (List) this.captured2) {
                        A0.d_2 urlAnnotation = (A0.d_2) o9.m_2.e0(
                                ((A0.f_2) this.captured1).a(index2, index2, (String) url));
                        // Tags with no annotation at that position are skipped.
                        if (urlAnnotation != null) {
                            ((Function1) this.captured3).invoke(urlAnnotation.a);
                        }
                    }
                    return Unit.INSTANCE;
                case 16:
                    Number floatPixel = (Number) arg;
                    // The sign flips the delta before a() and flips the result back, so the
                    // comparison below works in the caller's direction.
                    float sign = ((v.p) this.captured2).N ? 1.0f : -1.0f;
                    float delta = floatPixel.floatValue();
                    float finalNewVelocity = ((t0_2) this.captured1).a(sign * delta) * sign;
                    // Cancels the captured job when less was consumed than requested. For example,
                    // delta 10 with sign -1 calls a(-10), and a result of -4 becomes 4, which is
                    // below 10.
                    if (Math.abs(finalNewVelocity) < Math.abs(floatPixel.floatValue())) {
                        CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + finalNewVelocity + " < " + floatPixel.floatValue() + ')');
                        // Sets the cause to null explicitly, so it cannot be set again later.
                        exception.initCause(null);
                        ((kotlinx.coroutines.Job) this.captured3).cancel(exception);
                    }
                    return Unit.INSTANCE;
                case 17:
                    Throwable cause3 = (Throwable) arg;
                    ((Function1) this.captured2).invoke(cause3);
                    // The callback receives the cause first. Then eventResult.b is given the cause
                    // with false, and only after that are its remaining elements drained.
                    t.b0_2 eventResult = (t.b0_2) this.captured1;
                    ((M9.e_2) eventResult.b).f(cause3, false);
                    Object delivered;
                    // Drains eventResult.b through i(). Each non-null result that is not an M9.k_2
                    // goes to captured3 with the cause, and the loop ends at the first null or
                    // M9.k_2 result.
                    do {
                        Object received = ((M9.e_2) eventResult.b).i();
                        delivered = null;

                        if (received instanceof M9.k_2) {
                            received = null;
                        }

                        if (received != null) {
                            ((Function2) this.captured3).invoke(received, cause3);
                            delivered = Unit.INSTANCE;
                        }
                    } while (delivered != null);
                    return Unit.INSTANCE;
                case 18:
                    q0.N_2 measurePolicy = (q0.N_2) arg;
                    y.H childIntrinsics = (y.H) this.captured2;
                    // The position from L is a packed long: the upper 32 bits become the first int
                    // and the lower 32 bits the second. For example, 0x0000000A00000014 gives 10
                    // and 20.
                    long alignment = ((N0.i_2) childIntrinsics.L.invoke((q0.I_2) this.captured1)).a;
                    // M selects q0.N_2.g; otherwise q0.N_2.i is called with null and 12 as its
                    // remaining arguments.
                    if (childIntrinsics.M) {
                        q0.N_2.g(measurePolicy, (q0.O_2) this.captured3, (int) (alignment >> 32), (int) (alignment & 0xFFFFFFFFL));
                    } else {
                        q0.N_2.i(measurePolicy, (q0.O_2) this.captured3, (int) (alignment >> 32), (int) (alignment & 0xFFFFFFFFL), null, 12);
                    }
                    return Unit.INSTANCE;
                case 19:
                    q0.N_2 placementScope = (q0.N_2) arg;
                    y.I_2 offsetNode = (y.I_2) this.captured2;
                    q0.O_2 placeable = (q0.O_2) this.captured1;
                    N0.b_2 density = (q0.I_2) this.captured3;
                    // P selects q0.N_2.f over q0.N_2.c. Both receive L and M converted through the
                    // density's c0.
                    if (offsetNode.P) {
                        q0.N_2.f(placementScope, placeable, density.c0(offsetNode.L), density.c0(offsetNode.M));
                    } else {
                        q0.N_2.c(placementScope, placeable, density.c0(offsetNode.L), density.c0(offsetNode.M));
                    }
                    return Unit.INSTANCE;
                case 20:
                    // The first offset depends on the layout direction through L.c, while the
                    // second uses L.d() whatever the direction.
                    q0.N_2.c((q0.N_2) arg,
                            (q0.O_2) this.captured2,
                            ((q0.I_2) this.captured1).c0(((y.L_2) this.captured3).L.c(((q0.I_2) this.captured1).getLayoutDirection())),
                            ((q0.I_2) this.captured1).c0(((y.L_2) this.captured3).L.d()));
                    return Unit.INSTANCE;
                // Any branch value above 20 or below 0 lands here.
                default:
                    ((y.O_2) this.captured2).c((q0.N_2) arg, (y.M_2) this.captured1, 0, ((q0.I_2) this.captured3).getLayoutDirection());
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Rethrows exactly what was caught, checked exceptions included, without wrapping it.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails. The RuntimeException return
        // type lets callers write throw rethrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
