// Stand-in for kotlin.text.StringsKt (renamed I9.f_2): i0 = isBlank, handed on to the real function.
package I9;

public final class f_2 {
    private f_2() {
    }

    public static boolean i0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
