// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed L.j0_2): the composer's current locals (none are provided here).
package L;

public interface j0_2 extends runtime.CompositionLocalMap, runtime.MessageListScreen, runtime.LocalsMap, composition.LocalMap {
}
