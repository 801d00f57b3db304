// Stand-in for androidx.appcompat.app.AppCompatDelegate: the activities here need no AppCompat view inflation or theming.
package androidx.appcompat.app;

public class AppCompatDelegate {
    // installViewFactory
    public void a() {
    }

    // onCreate
    public void d() {
    }
}
