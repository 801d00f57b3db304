// Stand-in for androidx.activity.EdgeToEdge under its real name: the same as q_2.
package androidx.activity;

public final class EdgeToEdge extends q_2 {
    private EdgeToEdge() {
    }
}
