/*
 * Three shared zero-argument callbacks built once at class load: NOOP_UNIT and RETURN_UNIT return
 * Unit, and RETURN_FALSE returns Boolean false.
 */
package community.look4love;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class Look4LoveNoOpAction extends Lambda implements Function0 {
    public static final Look4LoveNoOpAction RETURN_FALSE;
    public static final Look4LoveNoOpAction RETURN_UNIT;
    public static final Look4LoveNoOpAction NOOP_UNIT = new Look4LoveNoOpAction(0, 0);
    public final int kind;

    static {
        RETURN_UNIT = new Look4LoveNoOpAction(0, 1);
        RETURN_FALSE = new Look4LoveNoOpAction(0, 2);
    }

    /**
     * The arity goes straight to the Lambda base, and all three constants use 0.
     */
    public Look4LoveNoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            // Any kind above 1 returns false.
            default:
                return Boolean.FALSE;
        }
    }
}
