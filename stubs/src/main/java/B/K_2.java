// Stand-in for a pager lambda (renamed B.K_2): kind 5 = the page count of a list ({ list.size }).
package B;

import java.util.List;

public class K_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public K_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ((List<?>) value).size();
    }
}
