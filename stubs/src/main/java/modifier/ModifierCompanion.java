// Stand-in for androidx.compose.ui.Modifier.Companion, the empty androidx.compose.ui.Modifier (renamed modifier.ModifierCompanion).
package modifier;

public final class ModifierCompanion extends X.i_2 implements X.i_2.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
