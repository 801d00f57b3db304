/*
 * Restart lambda for two selector composables, chosen by which constructor built it. The (int,
 * Modifier, Function1, int) form sets id 0 and calls ComposeHelpers.genderSelector. The (Modifier,
 * int, Function1, int) form sets id 1 and calls b on B_2. Both forward the same captured id,
 * modifier, callback and mask.
 */
package app.profile.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TagSectionLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $$classid;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ androidx.compose.ui.Modifier $modifier;
    public final /* synthetic */ Function1 $onConfirm;
    public final /* synthetic */ int $resId;

    public /* synthetic */ TagSectionLambda(int i, androidx.compose.ui.Modifier modifier, Function1 function1, int i2) {
        super(2);
        this.$$classid = 0;
        this.$resId = i;
        this.$modifier = modifier;
        this.$onConfirm = function1;
        this.$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Each case reads the Composer, ignores the int, and passes $changed ORed with 1 through
        // updateChangedFlags, so 0 becomes 1. The id field is final, so a built instance always
        // takes the same branch.
        switch (this.$$classid) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.genderSelector(this.$resId, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), (androidx.compose.runtime.Composer) composer, this.$modifier, (kotlin.jvm.functions.Function1) this.$onConfirm);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                com.google.android.gms.internal.play_billing.B_2.b(this.$resId, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), composer2, this.$modifier, this.$onConfirm);
                return Unit.INSTANCE;
        }
    }

    public /* synthetic */ TagSectionLambda(androidx.compose.ui.Modifier modifier, int i, Function1 function1, int i2) {
        super(2);
        this.$$classid = 1;
        this.$modifier = modifier;
        this.$resId = i;
        this.$onConfirm = function1;
        this.$changed = i2;
    }
}
