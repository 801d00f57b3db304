/*
 * Mutable bag of layout cursor values with a debug string.
 */
package app.layout;

public final class LayoutState {

    public boolean active;

    public int available;

    public int currentPosition;

    public int itemDirection;

    public int layoutDirection;

    public int startLine;

    public int endLine;

    public boolean stopped;

    public boolean unbounded;

    /**
     * Prints six of the nine fields under m-prefixed labels and leaves out active, stopped and
     * unbounded. endLine and the closing brace are handed to R3.g_2.l.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.available);
        sb.append(", mCurrentPosition=");
        sb.append(this.currentPosition);
        sb.append(", mItemDirection=");
        sb.append(this.itemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", mStartLine=");
        sb.append(this.startLine);
        sb.append(", mEndLine=");
        return R3.g_2.l(sb, this.endLine, '}');
    }
}
