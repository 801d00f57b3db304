// Stand-in for androidx.core.view.ViewCompat (renamed viewcompat.ViewCompatInsets).
package viewcompat;

public final class ViewCompatInsets extends androidx.core.view.ViewCompat {
    private ViewCompatInsets() {
    }
}
