/*
 * Wraps two composable calls as restart lambdas. Each instance captures a text, a click callback
 * and two change masks, and re-calls its composable with the Composer it is given. The constructor
 * used decides which one: the (String, Function0, int, int) form sets id 0 for
 * ComposeStyles.styledContent, and the (int, String, Function0, int) form sets id 1 for
 * ActionComposables.textAction.
 */
package app.profile.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ActionComposables;
import ui.ComposeStyles;

public final class EditContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $$classid;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ String $text;
    public final /* synthetic */ int $$changed;

    public EditContentLambda(int i, String str, Function0 function0, int i2) {
        super(2);
        this.$$classid = 1;
        this.$changed = i;
        this.$text = str;
        this.$onClick = function0;
        this.$$changed = i2;
    }

    public EditContentLambda(String str, Function0 function0, int i, int i2) {
        super(2);
        this.$$classid = 0;
        this.$text = str;
        this.$onClick = function0;
        this.$changed = i;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$$classid) {
            case 0:
                // Case 0 ORs 1 into $changed and passes $$changed unchanged; case 1 does the
                // reverse. For example, a $$changed of 4 becomes 5 before updateChangedFlags.
                ComposeStyles.styledContent(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$$changed, composer, this.$text, this.$onClick);
                return Unit.INSTANCE;
            default:
                ActionComposables.textAction(this.$changed, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$text, this.$onClick);
                return Unit.INSTANCE;
        }
    }
}
