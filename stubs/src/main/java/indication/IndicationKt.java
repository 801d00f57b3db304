// Stand-in for androidx.compose.foundation.IndicationKt (renamed indication.IndicationKt): LocalIndication gives a plain indication.
package indication;

import composestub.Local;

public final class IndicationKt {
    public static final Indication NONE = new Indication() {
    };
    public static final Local LocalIndication = composer -> NONE;

    private IndicationKt() {
    }
}
