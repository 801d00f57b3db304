/*
 * Plain mutable holder of an anchor position and three flags, with no behavior.
 */
package app.layout;

public final class AnchorInfo {
    public boolean assignedFromLayout;
    public boolean layoutFromEnd;
    public int position;
    public boolean valid;
}
