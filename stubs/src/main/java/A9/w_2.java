// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed A9.w_2): a mutable holder, field a = element.
package A9;

public final class w_2 {
    public Object a;
}
