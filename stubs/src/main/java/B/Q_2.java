// Stand-in for androidx.compose.foundation.pager.PagerStateKt (renamed B.Q_2): a = rememberPagerState(pageCount) with defaults.
package B;

public final class Q_2 {
    private Q_2() {
    }

    public static pager.DefaultPagerState a(int changed, Object pageCount, androidx.compose.runtime.Composer composer, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof pager.DefaultPagerState)) {
            value = new pager.DefaultPagerState(0, 0f, (kotlin.jvm.functions.Function0<?>) pageCount);
            composer.updateRememberedValue(value);
        }
        return (pager.DefaultPagerState) value;
    }
}
