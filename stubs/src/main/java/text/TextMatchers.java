// Stand-in for kotlin.text.StringsKt.isBlank (renamed text.TextMatchers.isBlank): hands on to the real function.
package text;

public final class TextMatchers {
    private TextMatchers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
