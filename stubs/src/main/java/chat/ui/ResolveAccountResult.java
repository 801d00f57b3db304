// Stand-in for kotlin.collections.EmptyList (renamed chat.ui.ResolveAccountResult): EMPTY hands on to the real emptyList().
package chat.ui;

import java.util.List;

public final class ResolveAccountResult {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ResolveAccountResult() {
    }
}
