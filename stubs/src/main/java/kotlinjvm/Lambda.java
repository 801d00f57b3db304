// Stand-in for kotlin.jvm.internal.Lambda (renamed kotlinjvm.Lambda): one more name for the A9.m_2 stand-in.
package kotlinjvm;

public abstract class Lambda extends A9.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
