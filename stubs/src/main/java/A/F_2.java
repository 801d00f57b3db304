// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renamed A.F_2): c = itemCount.
package A;

public interface F_2 {
    int c();
}
