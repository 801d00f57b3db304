// Stand-in for kotlin.math.MathKt (renamed C9.a_2): s = roundToInt, handed on to the real function.
package C9;

public final class a_2 {
    private a_2() {
    }

    public static int s(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
