// Stand-in for GapWorker.Task (renamed app.layout.v_2).
package app.layout;

import androidx.recyclerview.widget.RecyclerView;

public final class v_2 {
    // immediate, viewVelocity, distanceToItem, view, position
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
    public int e;
}
