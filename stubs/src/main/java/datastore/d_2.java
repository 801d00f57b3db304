// Stand-in for androidx.datastore.core.Data (renamed datastore.d_2): the DataStore holds the value b.
package datastore;

public final class d_2 extends Y_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
