// Stand-in for kotlin.ResultKt (renamed d6.i_2): C = throwOnFailure, handed on to the real function.
package d6;

public final class i_2 {
    private i_2() {
    }

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
