// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshots.SnapshotList): see V.s_2.
package snapshots;

public class SnapshotList extends V.s_2 {
}
