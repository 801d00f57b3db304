/*
 * Gets the map from an e0_2 through c() and returns it, or null when it is empty, so callers never
 * receive an empty map.
 */
package app.chat.ui;

import A.e0_2;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NonEmptyMapMerger extends Lambda implements Function2 {
    /**
     * One shared instance, since the function keeps no state.
     */
    public static final NonEmptyMapMerger INSTANCE = new NonEmptyMapMerger(2);

    @Override
    public final Object invoke(Object scope, Object mergedMaps) {
        Map merged = ((e0_2) mergedMaps).c();
        return merged.isEmpty() ? null : merged;
    }

    public NonEmptyMapMerger(int arity) {
        super(arity);
    }
}
