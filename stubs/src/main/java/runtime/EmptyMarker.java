// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed runtime.EmptyMarker): see L.T_2.
package runtime;

public interface EmptyMarker {
}
