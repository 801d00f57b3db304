// Stand-in for an animation-core holder (renamed t.H; role unclear): a.o(value) removes a running animation; nothing
// animates here.
package t;

public class H {
    public final Registry a = new Registry();

    public static class Registry {
        public void o(E_2 value) {
        }
    }
}
