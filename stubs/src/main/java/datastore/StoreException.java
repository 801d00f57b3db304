// Stand-in for DataStore's CorruptionException (renamed datastore.StoreException).
package datastore;

public class StoreException extends java.io.IOException {
    public StoreException(String message) {
        super(message);
    }
}
