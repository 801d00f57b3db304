// Stand-in for kotlin.jvm.internal.Lambda (renamed lang.ArityLambda): one more name for the A9.m_2 stand-in.
package lang;

public abstract class ArityLambda extends A9.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
