/*
 * Text-change callback that stores new text into a MutableState only when it fits the captured
 * maximum length. Longer input is dropped and the state keeps its previous value, so the stored
 * text never grows past the limit.
 */
package app.profile.edit;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextLengthFilter extends Lambda implements Function1 {
    public final /* synthetic */ int $$classid;
    public final /* synthetic */ int $maxLength;
    public final /* synthetic */ MutableState $state;

    public /* synthetic */ TextLengthFilter(int i, MutableState state, int i2) {
        super(1);
        this.$$classid = i2;
        this.$maxLength = i;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        switch (this.$$classid) {
            case 0:
                String newText = (String) obj;
                Intrinsics.checkNotNullParameter(newText, "it");
                int newLength = newText.length();
                // A string's length is never negative, so the lower bound always holds. With
                // maxLength 20, for example, a 20-character text is stored and a 21-character one
                // is ignored.
                if (newLength >= 0 && newLength <= this.$maxLength) {
                    this.$state.setValue(newText);
                }
                return Unit.INSTANCE;
            case 1:
                String newText2 = (String) obj;
                Intrinsics.checkNotNullParameter(newText2, "it");
                int length = newText2.length();
                if (length >= 0 && length <= this.$maxLength) {
                    this.$state.setValue(newText2);
                }
                return Unit.INSTANCE;
            default:
                String newText3 = (String) obj;
                Intrinsics.checkNotNullParameter(newText3, "it");
                // This case checks only the upper bound, which gives the same result. A negative
                // maxLength rejects every text, even an empty one.
                if (newText3.length() <= this.$maxLength) {
                    this.$state.setValue(newText3);
                }
                return Unit.INSTANCE;
        }
    }
}
