// Stand-in for androidx.datastore.core.UnInitialized (renamed datastore.O_2): nothing read yet.
package datastore;

public final class O_2 extends Y_2 {
    public static final O_2 INSTANCE = new O_2();
}
