// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope): one more name for K9.z_2.
package coroutines;

public interface CoroutineScope extends K9.z_2 {
}
