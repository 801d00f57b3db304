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
    public final /* synthetic */ androidx.compose.ui.Modifier $event;
    public final /* synthetic */ int $index;
    public final /* synthetic */ Function1 $minRequestLength;
    public final /* synthetic */ int $multiChoice;
    public final /* synthetic */ String $singleChoice;

    public /* synthetic */ EditPageLambda(String str, androidx.compose.ui.Modifier event, int i, int i2, Function1 function1, int i3, int i4) {
        super(2);
        this.$$classid = i4;
        this.$singleChoice = str;
        this.$event = event;
        this.$index = i;
        this.$multiChoice = i2;
        this.$minRequestLength = function1;
        this.$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.$$classid) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.textFieldWithCounter(this.$singleChoice, this.$event, this.$index, this.$multiChoice, (functions.ValueCallback) this.$minRequestLength, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.nicknameField(this.$singleChoice, this.$event, this.$index, this.$multiChoice, (functions.ValueCallback) this.$minRequestLength, (androidx.compose.runtime.Composer) composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
