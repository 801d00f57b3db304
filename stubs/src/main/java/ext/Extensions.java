// Stand-in for an R8-merged holder (renamed ext.Extensions): Compose's Modifier.padding(PaddingValues) and the stdlib's
// Char.equals(other, ignoreCase).
package ext;

public final class Extensions {
    private Extensions() {
    }

    public static X.i_2 padding(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return composeui.Leaves.same(modifier);
    }

    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
