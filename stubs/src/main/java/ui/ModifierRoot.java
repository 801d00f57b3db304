// Stand-in for androidx.compose.ui.Modifier.Companion, the empty androidx.compose.ui.Modifier (renamed ui.ModifierRoot).
package ui;

public final class ModifierRoot extends X.i_2 implements X.i_2.Empty {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
