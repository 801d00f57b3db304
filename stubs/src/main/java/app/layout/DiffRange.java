// Stand-in for androidx.recyclerview.widget.DiffUtil.Diagonal (renamed app.layout.DiffRange): a run of matching items.
package app.layout;

public final class DiffRange {
    public final int x;
    public final int y;
    public final int size;

    public DiffRange(int x, int y, int size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
