// Stand-in for kotlin.text.StringsKt.isBlank (renamed strings.TextUtils.isBlank): hands on to the real function.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
