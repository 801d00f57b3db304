// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed internal.BooleanHolder; the real class is final).
package internal;

public final class BooleanHolder {
    public boolean element;
}
