// Stand-in for com.google.gson.stream.JsonReader (renamed jsonstream.JsonReader): the real reader with its lenient flag
// as a field (com.google.gson.internal.d_2 applies it before parsing).
package jsonstream;

import java.io.Reader;

public class JsonReader extends com.google.gson.stream.JsonReader {
    public boolean lenient;

    public JsonReader(Reader in) {
        super(in);
    }
}
