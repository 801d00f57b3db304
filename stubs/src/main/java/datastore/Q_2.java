// Stand-in for androidx.datastore.core.ReadException (renamed datastore.Q_2): reading the file failed with b.
package datastore;

public final class Q_2 extends Y_2 {
    public final Throwable b;

    public Q_2(Throwable error) {
        this.b = error;
    }
}
