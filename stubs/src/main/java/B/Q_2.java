// Stand-in for androidx.compose.foundation.pager.PagerStateKt (renamed B.Q_2): a = rememberPagerState(pageCount) with defaults.
package B;

public final class Q_2 {
    private Q_2() {
    }

    public static androidx.compose.foundation.pager.DefaultPagerState a(int changed, Object pageCount, androidx.compose.runtime.Composer composer, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof androidx.compose.foundation.pager.DefaultPagerState)) {
            value = new androidx.compose.foundation.pager.DefaultPagerState(0, 0f, (kotlin.jvm.functions.Function0<?>) pageCount);
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.foundation.pager.DefaultPagerState) value;
    }
}
