// Stand-in for com.google.gson.stream.MalformedJsonException (renamed jsonstream.MalformedJsonException; the real one is final).
package jsonstream;

import java.io.IOException;

public class MalformedJsonException extends IOException {
    public MalformedJsonException(String message) {
        super(message);
    }
}
