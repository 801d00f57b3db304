// Stand-in for androidx.compose.runtime.Applier (renamed runtime.Applier): see L.d_2.
package runtime;

public interface Applier {
}
