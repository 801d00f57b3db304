// Stand-in for a merged Kotlin lambda class of the Facebook SDK (renamed common.MergedLambda): a no-argument lambda chosen by kind that does nothing.
package common;

public final class MergedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public MergedLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
