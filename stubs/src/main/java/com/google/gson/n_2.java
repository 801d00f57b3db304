// Stand-in for com.google.gson.JsonSyntaxException (renamed com.google.gson.n_2; the real one is final).
package com.google.gson;

public class n_2 extends JsonParseException {
    public n_2(String message) {
        super(message);
    }

    public n_2(Throwable cause) {
        super(cause);
    }
}
