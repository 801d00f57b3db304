/*
 * Coroutine continuation for AccountViewModel.resolveAccount. It keeps the suspended call's saved
 * locals and state label, and on resumption stores the result and re-enters resolveAccount with
 * itself.
 */
package account.ui.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AccountViewModelContinuation extends ContinuationImpl {
    public Object savedValue;
    public Throwable savedError;
    public Object savedTarget;
    public int label;
    public Object result;
    public final AccountViewModel viewModel;

    public AccountViewModelContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so resolveAccount knows it is resuming rather than
        // starting.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveAccount(null, this);
    }
}
