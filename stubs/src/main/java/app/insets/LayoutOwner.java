// Stand-in for the insets-animation owner handed to SerialTask kind 27 (renamed app.insets.LayoutOwner): the view it animates.
package app.insets;

public final class LayoutOwner {
    public final android.view.View view;

    public LayoutOwner(android.view.View view) {
        this.view = view;
    }
}
