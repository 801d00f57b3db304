// Stand-in for kotlin.text.StringsKt.isBlank (renamed strings.StringChecks.isBlank): hands on to the real function.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
