// Stand-in for a merged library comparator (renamed A0.e_2); kind 6 orders RecyclerView prefetch tasks (app.layout.v_2).
package A0;

import app.layout.v_2;

import java.util.Comparator;

public final class e_2 implements Comparator<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 6) {
            throw new IllegalArgumentException("comparator kind " + kind);
        }
        v_2 left = (v_2) first;
        v_2 right = (v_2) second;
        // Tasks with a view first, immediate ones before the rest, then faster views, then nearer items.
        if ((left.d == null) != (right.d == null)) {
            return left.d == null ? 1 : -1;
        }
        if (left.a != right.a) {
            return left.a ? -1 : 1;
        }
        if (right.b != left.b) {
            return right.b - left.b;
        }
        return left.c - right.c;
    }
}
