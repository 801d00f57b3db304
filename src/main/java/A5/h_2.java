package A5;

/** The conversation list's row key (ChatItemKey kind 0). */
public final class h_2 extends chatlist.ChatItemKey {
    public h_2(androidx.paging.compose.LazyPagingItems items, int kind) {
        super(items, kind);
    }
}
