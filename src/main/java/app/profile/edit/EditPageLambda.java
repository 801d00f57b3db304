/*
 * Re-invokes one of two text-entry composables whenever Compose calls it with a Composer. The
 * text, modifier, length bounds, confirm callback and change mask all come from construction, and
 * the last constructor argument picks the target. Id 0 calls ComposeHelpers.textFieldWithCounter;
 * every other id calls ComposeHelpers.nicknameField with the same argument order.
 */
package app.profile.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditPageLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $$classid;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ androidx.compose.ui.Modifier $modifier;
    public final /* synthetic */ int $maxLength;
    public final /* synthetic */ Function1 $onConfirm;
    public final /* synthetic */ int $minLength;
    public final /* synthetic */ String $text;

    /**
     * Arguments map in order to text, modifier, maxLength, minLength, onConfirm and changed, and
     * the final int is the id. Swapping the two length ints at a call site silently swaps the
     * limits.
     */
    public /* synthetic */ EditPageLambda(String str, androidx.compose.ui.Modifier modifier, int i, int i2, Function1 function1, int i3, int i4) {
        super(2);
        this.$$classid = i4;
        this.$text = str;
        this.$modifier = modifier;
        this.$maxLength = i;
        this.$minLength = i2;
        this.$onConfirm = function1;
        this.$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.$$classid) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but ignored. The mask passed on is $changed with bit 0
                // set, so 0 becomes 1 before updateChangedFlags.
                ComposeHelpers.textFieldWithCounter(this.$text, this.$modifier, this.$maxLength, this.$minLength, (kotlin.jvm.functions.Function1) this.$onConfirm, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.nicknameField(this.$text, this.$modifier, this.$maxLength, this.$minLength, (kotlin.jvm.functions.Function1) this.$onConfirm, (androidx.compose.runtime.Composer) composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
