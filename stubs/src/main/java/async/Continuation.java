// Stand-in for kotlin.coroutines.Continuation (renamed async.Continuation): one more name for r9.e_2.
package async;

public interface Continuation extends r9.e_2 {
}
