// Stand-in for kotlin.collections.EmptyList (renamed chat.ui.InitialValues.EMPTY): the real empty list.
package chat.ui;

import java.util.List;

public final class InitialValues {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private InitialValues() {
    }
}
