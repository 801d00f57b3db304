package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ItemContentHolder {
    // Item shown when the product list is empty
    public static final ComposableLambdaImpl CONTENT = new ComposableLambdaImpl(2058171264, EmptyProductsItem.INSTANCE, false);
}
