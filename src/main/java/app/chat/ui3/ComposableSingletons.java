/*
 * Holds composable lambdas built once from singleton content objects so callers reuse them.
 * unknownMessageContent is the same object as itemContainerLambda, so both names render
 * UnsupportedMessage.
 */
package app.chat.ui3;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemContainerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-224492631, ItemContainerContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl unknownMessageContent = itemContainerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sayLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1131613577, SaySomethingContent.INSTANCE, false);
}
