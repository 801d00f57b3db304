// Stand-in for kotlin.jvm.internal.Lambda (renamed A9.m_2): hands on to the real class.
package A9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
