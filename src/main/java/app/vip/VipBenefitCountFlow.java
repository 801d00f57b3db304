/*
 * Flow wrapper that passes upstream values through a VipBenefitCollector built from a preference
 * key, the repository and a variant number. collect wraps the downstream collector in that
 * collector and collects upstream into it. As a result, upstream values reach downstream only by
 * way of the collector's emit.
 */
package app.vip;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class VipBenefitCountFlow implements Flow {
    // Selects which collector variant collect builds
    public final int variant;
    public final String benefitKey;
    public final Flow upstream;
    public final VipRepository repository;

    /**
     * Uses variant 1 and the key vipBenefitCount by default.
     */
    public VipBenefitCountFlow(Flow upstream, VipRepository repository) {
        this.variant = 1;
        this.upstream = upstream;
        this.benefitKey = "vipBenefitCount";
        this.repository = repository;
    }

    /**
     * variant is stored as given; collect treats any value other than 0 or 1 as 2.
     */
    public VipBenefitCountFlow(final Flow upstream, final String benefitKey, final VipRepository repository, final int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.benefitKey = benefitKey;
        this.repository = repository;
    }

    @Override
    public Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        // Variants 0 and 1 map to collectors with the same number; any other value, such as 5,
        // falls to the default case and builds a collector with variant 2.
        switch (variant) {
            case 0: {
                final VipBenefitCollector collector = new VipBenefitCollector(flowCollector, this.benefitKey, this.repository, 0);
                final Flow upstream = (Flow)this.upstream;
                final Object collect = upstream.collect((FlowCollector)collector, (Continuation)continuation);
                // COROUTINE_SUSPENDED is passed back so the caller suspends too; any other return
                // means upstream has finished, and Unit is reported.
                return (collect == CoroutineSingletons.COROUTINE_SUSPENDED) ? collect : Unit.INSTANCE;
            }
            case 1: {
                final VipBenefitCollector collector2 = new VipBenefitCollector(flowCollector, this.benefitKey, this.repository, 1);
                final Flow upstream2 = (Flow)this.upstream;
                final Object collect2 = upstream2.collect((FlowCollector)collector2, (Continuation)continuation);
                return (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) ? collect2 : Unit.INSTANCE;
            }
            default: {
                final VipBenefitCollector collector3 = new VipBenefitCollector(flowCollector, this.benefitKey, this.repository, 2);
                final Flow upstream3 = (Flow)this.upstream;
                final Object collect3 = upstream3.collect((FlowCollector)collector3, (Continuation)continuation);
                return (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) ? collect3 : Unit.INSTANCE;
            }
        }
    }
}
