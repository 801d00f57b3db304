// Stand-in for androidx.compose.runtime.CompositionLocal's lookup: a local gives its value from the composition
// (e.g. LocalContext: composer.getContext()); Composer.consume asks it.
package composestub;

public interface Local {
    Object current(androidx.compose.runtime.Composer composer);
}
