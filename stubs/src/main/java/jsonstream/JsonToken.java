// Stand-in for com.google.gson.stream.JsonToken (renamed jsonstream.JsonToken): hands on to the real constants.
package jsonstream;

public final class JsonToken {
    public static final com.google.gson.stream.JsonToken END_DOCUMENT = com.google.gson.stream.JsonToken.END_DOCUMENT;

    private JsonToken() {
    }
}
