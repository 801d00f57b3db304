// Stand-in for Lottie's network fetch result (renamed transport.ResponseHandle): a response that is closed after reading.
package transport;

import java.io.Closeable;

public interface ResponseHandle extends Closeable {
    @Override
    void close();
}
