// Stand-in for androidx.datastore.core.Final (renamed datastore.b0_2): the DataStore was closed after b.
package datastore;

public final class b0_2 extends Y_2 {
    public final Throwable b;

    public b0_2(Throwable finalException) {
        this.b = finalException;
    }
}
