// Stand-in for androidx.compose.foundation.IndicationKt: LocalIndication gives a plain indication.
package androidx.compose.foundation;

import composestub.Local;

public final class IndicationKt {
    public static final Indication NONE = new Indication() {
    };
    public static final Local LocalIndication = composer -> NONE;

    private IndicationKt() {
    }
}
