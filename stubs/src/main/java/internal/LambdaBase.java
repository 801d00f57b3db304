// Stand-in for kotlin.jvm.internal.Lambda (renamed internal.LambdaBase): one more name for the A9.m_2 stand-in.
package internal;

public abstract class LambdaBase extends A9.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
