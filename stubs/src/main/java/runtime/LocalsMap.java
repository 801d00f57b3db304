// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.LocalsMap): the composer's current locals (none are provided here).
package runtime;

public interface LocalsMap {
}
