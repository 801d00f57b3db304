// Stand-in for kotlinx.coroutines.Job (renamed K9.g0_2): hands on to the real interface, c = cancel.
package K9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface g0_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
