/*
 * Coroutine body that, for one user id, hands two children to the receiving scope: an
 * InvalidateKeyCoroutine and a RefreshKeyCoroutine, both built with the same view model and uid.
 * invoke binds a fresh copy to the scope through create and runs its body once. It returns Unit
 * without waiting on either child.
 */
package app.chat.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAndSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $uid;

    public Object scope;
    public final ChatInputViewModel this$0;

    public LoadAndSyncCoroutine(ChatInputViewModel chatInputViewModel, String uid, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatInputViewModel;
        this.$uid = uid;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before either child is handed over.
        kotlin.ResultKt.throwOnFailure(obj);
        // scope is set only in create, so invokeSuspend must run on an instance made there.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Both child coroutines are started in the receiving scope.
        K9.C_2.u(coroutineScope, null, null, (Function2<Object, Object, Object>) (s, c) -> new InvalidateKeyCoroutine(this.this$0, this.$uid).invoke((Continuation) c), 3);
        // Each lambda builds a new child coroutine on every call, so no child object is shared
        // between runs.
        K9.C_2.u(coroutineScope, null, null, (Function2<Object, Object, Object>) (s, c) -> new RefreshKeyCoroutine(this.this$0, this.$uid).invoke((Continuation) c), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each run's scope separate from this template object.
        LoadAndSyncCoroutine loadAndSyncCoroutine = new LoadAndSyncCoroutine(this.this$0, this.$uid, continuation);
        loadAndSyncCoroutine.scope = obj;
        return loadAndSyncCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LoadAndSyncCoroutine loadAndSyncCoroutine = (LoadAndSyncCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadAndSyncCoroutine.invokeSuspend(unit);
        return unit;
    }
}
