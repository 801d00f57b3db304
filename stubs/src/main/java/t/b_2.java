// Stand-in for androidx.compose.animation.core.Animatable (renamed t.b_2): d = value, e = snapTo (it jumps at once).
package t;

public class b_2 {
    private Object value;

    public b_2(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }

    public void e(Object target) {
        value = target;
    }
}
