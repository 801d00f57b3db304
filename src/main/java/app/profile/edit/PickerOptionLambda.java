/*
 * Click handler that writes a fixed value into a shared MutableIntState, with the value chosen by
 * the id given at construction. Id 0 writes 1, id 1 writes 2, and any other id writes 3. Several
 * handlers can share one state, so the most recent click decides its value.
 */
package app.profile.edit;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickerOptionLambda extends Lambda implements Function0 {
    public final /* synthetic */ int $$classid;
    public final /* synthetic */ MutableIntState genderState;

    public /* synthetic */ PickerOptionLambda(MutableIntState intState, int i) {
        super(0);
        this.$$classid = i;
        this.genderState = intState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        switch (this.$$classid) {
            case 0:
                this.genderState.setIntValue(1);
                return Unit.INSTANCE;
            case 1:
                this.genderState.setIntValue(2);
                return Unit.INSTANCE;
            default:
                this.genderState.setIntValue(3);
                return Unit.INSTANCE;
        }
    }
}
