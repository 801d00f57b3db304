// Stand-in for androidx.compose.runtime.Applier (renamed composition.NodeApplier): see L.d_2.
package composition;

public interface NodeApplier {
}
