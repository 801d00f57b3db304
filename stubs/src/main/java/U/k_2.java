// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed U.k_2): b = canBeSaved.
package U;

public interface k_2 {
    boolean b(Object value);
}
