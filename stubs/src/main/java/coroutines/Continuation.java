// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Continuation): one more name for r9.e_2.
package coroutines;

public interface Continuation extends r9.e_2 {
}
