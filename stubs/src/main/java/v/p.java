// Stand-in for a scrollable node's direction flag holder (renamed v.p): N = reverse direction.
package v;

public class p {
    public boolean N;
}
