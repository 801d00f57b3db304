// Stand-in for kotlin.text.StringsKt.startsWith (renamed app.text.match.AuthViewModel.startsWith).
package app.text.match;

public final class AuthViewModel {
    private AuthViewModel() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
