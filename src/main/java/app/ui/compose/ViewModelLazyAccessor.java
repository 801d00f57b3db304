/*
 * Supplies parts of a lazily resolved ViewModelStoreOwner. Kinds 0 and 2 return its
 * ViewModelStore; kind 1 and any other kind return its default CreationExtras. Each call reads
 * viewModelLazy, so the owner is created on first use.
 */
package app.ui.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelLazyAccessor extends Lambda implements Function0 {
    public final int kind;
    public final Lazy viewModelLazy;

    public ViewModelLazyAccessor(Lazy viewModelLazy, int kind) {
        super(0);
        this.kind = kind;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Casting fails if the lazy value is not a ViewModelStoreOwner.
                return ((ViewModelStoreOwner) viewModelLazy.getValue()).getViewModelStore();
            case 1: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) viewModelLazy.getValue();
                // Owners without a default factory yield CreationExtras.Empty rather than null.
                // Example: a plain ViewModelStoreOwner gets the empty extras.
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 2:
                return ((ViewModelStoreOwner) viewModelLazy.getValue()).getViewModelStore();
            default: {
                // Behaves exactly like kind 1.
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner2 = owner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner2 : null;
                return factoryOwner2 != null ? factoryOwner2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }
    }
}
