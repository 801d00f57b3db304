/*
 * Holds one static composable lambda, searchText, wrapping SearchPlaceholder.INSTANCE.
 */
package app.profile.flow;

public abstract class SearchContent {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-363100242, SearchPlaceholder.INSTANCE, false);
}
