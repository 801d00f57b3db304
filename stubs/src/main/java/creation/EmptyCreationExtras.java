// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed creation.EmptyCreationExtras): hands on to the real one.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
