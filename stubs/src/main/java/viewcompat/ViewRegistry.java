// Stand-in for ViewCompat's static map of views (renamed viewcompat.ViewRegistry).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewRegistry() {
    }
}
