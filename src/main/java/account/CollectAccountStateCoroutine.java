package account;

import account.ui.state.AccountViewModel;

import app.community.feed.FlowObserver;

import com.calranex.picky.feature.auth.ui.account.AccountActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import util.CoroutineUtils;

/** Follows the account screen's states for the life of the screen: loading dialog, error toast, back to sign-in. */
public final class CollectAccountStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AccountActivity activity;

    public CollectAccountStateCoroutine(AccountActivity accountActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = accountActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectAccountStateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectAccountStateCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            CoroutineUtils.throwOnFailure(obj);
            this.label = 1;
            AccountViewModel viewModel = (AccountViewModel) this.activity.viewModelLazy.getValue();
            Object result = viewModel.getUiState().collect(new FlowObserver(14, this.activity), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            CoroutineUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
