// Stand-in for androidx.compose.ui.Modifier.Companion, the empty androidx.compose.ui.Modifier (renamed modifier.Modifiers).
package modifier;

public final class Modifiers extends X.i_2 implements X.i_2.Empty {
    public static final Modifiers EMPTY = new Modifiers();
}
