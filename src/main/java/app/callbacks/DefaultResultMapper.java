/*
 * Maps any MapperInput to a MapperResult built with true, without reading the input; callers share
 * the single INSTANCE.
 */
package app.callbacks;

import input.MapperInput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.MapperResult;

public final class DefaultResultMapper extends Lambda implements Function1 {
    /**
     * Arity 1 matches the Function1 contract.
     */
    public static final DefaultResultMapper INSTANCE = new DefaultResultMapper(1);

    public DefaultResultMapper(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((MapperInput) value, "it");
        return new MapperResult(true);
    }
}
