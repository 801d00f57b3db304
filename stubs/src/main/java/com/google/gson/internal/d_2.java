// Stand-in for com.google.gson.internal.Streams (renamed com.google.gson.internal.d_2): i = parse, on the real Streams.
package com.google.gson.internal;

import com.google.gson.JsonElement;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("deprecation")
    public static JsonElement i(com.google.gson.stream.JsonReader reader) {
        if (reader instanceof jsonstream.JsonReader) {
            reader.setLenient(((jsonstream.JsonReader) reader).lenient);
        }
        return Streams.parse(reader);
    }
}
