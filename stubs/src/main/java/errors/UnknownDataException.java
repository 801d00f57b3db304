// Stand-in for com.google.gson.JsonParseException (renamed errors.UnknownDataException): hands on to the real class.
package errors;

public class UnknownDataException extends com.google.gson.JsonParseException {
    public UnknownDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
