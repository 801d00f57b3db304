// Stand-in for androidx.recyclerview.widget.DiffUtil.PostponedUpdate (renamed app.layout.Snake).
package app.layout;

public final class Snake {
    public final int posInOwnerList;
    public int currentPos;
    public final boolean removal;

    public Snake(int posInOwnerList, int currentPos, boolean removal) {
        this.posInOwnerList = posInOwnerList;
        this.currentPos = currentPos;
        this.removal = removal;
    }
}
