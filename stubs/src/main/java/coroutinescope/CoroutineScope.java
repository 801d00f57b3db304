// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutinescope.CoroutineScope): one more name for K9.z_2.
package coroutinescope;

public interface CoroutineScope extends K9.z_2 {
}
