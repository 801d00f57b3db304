// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed z.z_2): a = rememberLazyListState.
package z;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof w_2)) {
            value = new w_2();
            composer.updateRememberedValue(value);
        }
        return (w_2) value;
    }
}
