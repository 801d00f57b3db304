package app.ui.compose;

import composable.ComposableContent;

public abstract class ItemContentHolder {
    // Item shown when the product list is empty
    public static final ComposableContent CONTENT = new ComposableContent(2058171264, EmptyProductsItem.INSTANCE, false);
}
