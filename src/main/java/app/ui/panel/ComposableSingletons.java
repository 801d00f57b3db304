package app.ui.panel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl content;

    static {
        LazyDivider lazyDivider = LazyDivider.INSTANCE;
        content = new ComposableLambdaImpl(2018023798, lazyDivider, false);
    }
}
