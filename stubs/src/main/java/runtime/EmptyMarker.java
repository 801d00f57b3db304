// Stand-in for the type of Composer.Empty (renamed runtime.EmptyMarker): see L.T_2.
package runtime;

public interface EmptyMarker {
}
