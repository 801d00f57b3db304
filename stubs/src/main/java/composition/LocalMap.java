// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed composition.LocalMap): the composer's current locals (none are provided here).
package composition;

public interface LocalMap {
}
