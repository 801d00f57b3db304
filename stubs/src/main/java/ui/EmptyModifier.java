// Stand-in for androidx.compose.ui.Modifier.Companion, the empty androidx.compose.ui.Modifier (renamed ui.EmptyModifier).
package ui;

public final class EmptyModifier extends X.i_2 implements X.i_2.Empty {
    public static final EmptyModifier instance = new EmptyModifier();
}
