/*
 * Suspension state for VipRepository.fetchProduct. invokeSuspend stores the resumed result, sets
 * the sign bit of label to mark a resumption, and calls fetchProduct again with null arguments and
 * this continuation.
 */
package app.vip;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public VipRepository owner;
    public final VipRepository repository;

    public ProductContinuation(VipRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchProduct(null, null, this);
    }
}
