package app.media.load;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import t9.i_2;

/** The media load's onStart step: runs the caller's source on the flow's collector before the request is emitted. */
public final class MediaSourceCollector extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object collector;
    public int label;
    public final kotlin.jvm.functions.Function2 source;

    public MediaSourceCollector(kotlin.jvm.functions.Function2 source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        MediaSourceCollector collector = (MediaSourceCollector) k(obj, (Continuation) obj2);
        return collector.o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Object obj, Continuation continuation) {
        MediaSourceCollector collector = new MediaSourceCollector(this.source, continuation);
        collector.collector = obj;
        return collector;
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object sourced = this.source.invoke(this.collector, this);
            if (sourced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sourced;
            }
        }
        return Unit.INSTANCE;
    }
}
