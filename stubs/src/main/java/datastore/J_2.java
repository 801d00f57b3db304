// Stand-in for a Compose foundation singleton (renamed datastore.J_2) that DispatchLambda's branch 17 captures and never reads.
package datastore;

public final class J_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }
}
