// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed refs.ValueRef; the real class is final).
package refs;

public final class ValueRef {
    public Object value;
}
