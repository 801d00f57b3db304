// Stand-in for a renamed one-field holder (D8.c_2): a plain holder, since kotlin.jvm.internal.Ref.ObjectRef's field is `element`, not `a`.
package D8;

public class c_2 {
    public Object a;
}
