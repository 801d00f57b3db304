/*
 * Holds one composable lambda, built once when the class loads, that draws LazyDivider's content.
 */
package app.ui.panel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl content;

    static {
        content = new ComposableLambdaImpl(2018023798, LazyDivider.INSTANCE, false);
    }
}
