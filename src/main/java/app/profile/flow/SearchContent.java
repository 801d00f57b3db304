package app.profile.flow;

public abstract class SearchContent {
    public static final T.a_2 searchText = new T.a_2(-363100242, SearchPlaceholder.INSTANCE, false);
}
