// Stand-in for kotlin.jvm.internal.Lambda (renamed intrinsics.Lambda): one more name for the A9.m_2 stand-in.
package intrinsics;

public abstract class Lambda extends A9.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
