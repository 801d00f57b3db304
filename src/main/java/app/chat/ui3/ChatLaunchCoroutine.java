package app.chat.ui3;

import K9.C_2;
import K9.z_2;

import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;

import kotlin.Unit;

import r9.e_2;

import t9.i_2;

public final class ChatLaunchCoroutine extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final PrivateChatActivity activity;

    public ChatLaunchCoroutine(PrivateChatActivity privateChatActivity, e_2 continuation) {
        super(2, continuation);
        this.activity = privateChatActivity;
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        final ChatLaunchCoroutine coroutine = (ChatLaunchCoroutine) k((z_2) obj, (e_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }


    @Override
    public final e_2 k(Object obj, e_2 continuation) {
        final ChatLaunchCoroutine coroutine = new ChatLaunchCoroutine(activity, continuation);
        coroutine.scope = obj;
        return coroutine;
    }


    @Override
    public final Object o(Object result) {
        d6.i_2.C(result);
        z_2 coroutineScope = (z_2) this.scope;
        PrivateChatActivity context = this.activity;
        C_2.u(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ChatCreatedStateCollector(context).invoke((kotlin.coroutines.Continuation) c), 3);
        C_2.u(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ChatCreatedFlowCollector(context).invoke((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
