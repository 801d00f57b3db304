/*
 * Holds one shared composable lambda that wraps UserIdInputContent.INSTANCE under a fixed key.
 */
package app.debug;

public abstract class ComposeLambdaHolder {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl userIdInput = new androidx.compose.runtime.internal.ComposableLambdaImpl(-211048378, UserIdInputContent.INSTANCE, false);
}
