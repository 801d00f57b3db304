// Stand-in for androidx.compose.runtime.Applier (renamed L.d_2; also runtime.Applier, composition.NodeApplier): the composer's applier is one.
package L;

public interface d_2 extends runtime.Applier, composition.NodeApplier {
}
