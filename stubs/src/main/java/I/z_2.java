// Stand-in for androidx.compose.material.ripple.StateLayer (renamed I.z_2): its alpha state (b), interactions (d) and
// the current one (e).
package I;

import java.util.ArrayList;

public class z_2 {
    public Object b;
    public final ArrayList<Object> d = new ArrayList<>();
    public Object e;
}
