package app.ui.panel;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda content;

    static {
        content = new ComposableLambda(2018023798, LazyDivider.INSTANCE, false);
    }
}
