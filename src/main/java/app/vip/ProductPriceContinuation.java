/*
 * Suspension state for VipRepository.fetchProductPrice. invokeSuspend stores the resumed result,
 * sets the sign bit of label to mark a resumption, and calls fetchProductPrice again with null
 * arguments and this continuation.
 */
package app.vip;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductPriceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public VipRepository owner;
    public final VipRepository repository;

    public ProductPriceContinuation(VipRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchProductPrice(null, null, this);
    }
}
