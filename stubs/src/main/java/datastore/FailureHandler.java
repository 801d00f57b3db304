// Stand-in for DataStore's corruption handler (renamed datastore.FailureHandler).
package datastore;

public interface FailureHandler {
    Object fail(StoreException failure);
}
