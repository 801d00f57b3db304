/*
 * Suspension state for VipBenefitCollector.emit, with label and result recording where emit
 * paused. invokeSuspend stores the resumed value, then calls emit again with a null value and this
 * object so that emit can continue from that point.
 */
package app.vip;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BenefitCountContinuation extends ContinuationImpl {
    public final VipBenefitCollector outer;
    public Object result;
    public int label;

    public BenefitCountContinuation(VipBenefitCollector collector, Continuation completion) {
        super(completion);
        this.outer = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells emit that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
