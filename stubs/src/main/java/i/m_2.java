// Stand-in for androidx.appcompat.app.AppCompatDelegate (renamed i.m_2): the activities here need no AppCompat view inflation or theming.
package i;

public class m_2 {
    // installViewFactory
    public void a() {
    }

    // onCreate
    public void d() {
    }
}
