/*
 * Callback that replaces the contents of the captured $selectedTags with each Set it receives. It
 * clears first and then adds everything, so the result mirrors the new set, and an empty set
 * leaves it empty.
 */
package app.profile.edit;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagSetUpdater extends Lambda implements Function1 {
    public final /* synthetic */ int $$classid;
    public final /* synthetic */ V.s_2 $selectedTags;

    public /* synthetic */ TagSetUpdater(V.s_2 tagSelectionSet, int i) {
        super(1);
        this.$$classid = i;
        this.$selectedTags = tagSelectionSet;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Both ids run the same steps. The order matters: adding before clearing would drop the
        // new entries.
        switch (this.$$classid) {
            case 0:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                V.s_2 tagSelectionSet = this.$selectedTags;
                tagSelectionSet.clear();
                tagSelectionSet.addAll(set);
                return Unit.INSTANCE;
            default:
                Set newSelection = (Set) obj;
                Intrinsics.checkNotNullParameter(newSelection, "it");
                V.s_2 selectedTags = this.$selectedTags;
                selectedTags.clear();
                selectedTags.addAll(newSelection);
                return Unit.INSTANCE;
        }
    }
}
