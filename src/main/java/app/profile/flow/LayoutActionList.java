/*
 * Function1 that applies one of seven list-driven actions chosen by kind. Most kinds cast the
 * argument to N_2 and pass each O_2 element of the held list, in list order, to a static N_2
 * method. Each loop reads the list size once, before it starts.
 */
package app.profile.flow;

import java.util.List;

import q0.N_2;
import q0.O_2;

public final class LayoutActionList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public LayoutActionList(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 only indexes the list with the numeric argument; an index outside the
                // list throws.
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                N_2 layout = (N_2) obj;
                List list = this.list;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Kinds 1, 3 and the default differ only in the N_2 method they call (f, c and
                    // g), each with 0, 0 as the last two arguments.
                    N_2.f(layout, (O_2) list.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                N_2 layout2 = (N_2) obj;
                List list2 = this.list;
                // Kind 2 does nothing for a null list; each element is an n9.g_2 whose a is the
                // O_2 and whose b is an N0.i_2 whose own a field is passed on.
                if (list2 != null) {
                    int pairCount = list2.size();
                    for (int i2 = 0; i2 < pairCount; i2++) {
                        n9.g_2 pair = (n9.g_2) list2.get(i2);
                        N_2.e(layout2, (O_2) pair.a, ((N0.i_2) pair.b).a);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                N_2 layout3 = (N_2) obj;
                List list3 = this.list;
                int size2 = list3.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    N_2.c(layout3, (O_2) list3.get(i3), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                N_2 layout4 = (N_2) obj;
                List list4 = this.list;
                int lastIndex = o9.n_2.M(list4);
                // Kind 4 runs from index 0 through the value M returns, inclusive: for a result of
                // 2, elements 0, 1 and 2 are handled, and a negative result skips the loop.
                if (lastIndex >= 0) {
                    int i4 = 0;
                    while (true) {
                        O_2 placeable = (O_2) list4.get(i4);
                        N_2.f(layout4, placeable, 0, 0);
                        if (i4 == lastIndex) {
                            break;
                        }
                        i4++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                List list5 = this.list;
                int size3 = list5.size();
                // Kind 5 treats every element as a Function1 and calls each with the same
                // argument, in list order.
                for (int i5 = 0; i5 < size3; i5++) {
                    ((kotlin.jvm.functions.Function1) list5.get(i5)).invoke(obj);
                }
                return kotlin.Unit.INSTANCE;
            default:
                N_2 layout5 = (N_2) obj;
                List list6 = this.list;
                int size4 = list6.size();
                for (int i6 = 0; i6 < size4; i6++) {
                    N_2.g(layout5, (O_2) list6.get(i6), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
