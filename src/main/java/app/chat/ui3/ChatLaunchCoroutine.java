/*
 * Suspend block for the private chat screen that, once started in a scope, launches two child
 * coroutines there: one runs ChatCreatedStateCollector and the other ChatCreatedFlowCollector for
 * the activity. i builds a fresh instance through k, binds it to the scope, then runs its body o
 * with Unit.
 */
package app.chat.ui3;

import K9.C_2;
import kotlinx.coroutines.CoroutineScope;

import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import t9.i_2;

public final class ChatLaunchCoroutine extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final PrivateChatActivity activity;

    public ChatLaunchCoroutine(PrivateChatActivity privateChatActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = privateChatActivity;
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        // k copies the activity into a new instance and stores the scope on it, so each start
        // keeps its own state.
        final ChatLaunchCoroutine coroutine = (ChatLaunchCoroutine) k((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }


    @Override
    public final Continuation k(Object obj, Continuation continuation) {
        final ChatLaunchCoroutine coroutine = new ChatLaunchCoroutine(activity, continuation);
        coroutine.scope = obj;
        return coroutine;
    }


    @Override
    public final Object o(Object result) {
        // A failed resume result is rethrown before anything is launched.
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PrivateChatActivity context = this.activity;
        // Both collectors are started from the same scope, and o returns Unit as soon as both
        // launch calls return.
        C_2.u(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ChatCreatedStateCollector(context).invoke((kotlin.coroutines.Continuation) c), 3);
        C_2.u(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ChatCreatedFlowCollector(context).invoke((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
