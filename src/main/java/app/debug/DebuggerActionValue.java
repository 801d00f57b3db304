package app.debug;

public final class DebuggerActionValue extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DebuggerAction action;

    public DebuggerActionValue(DebuggerAction action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((RechargeDebugAction) this.action).enable;
            default:
                return ((ChangeEnvAction) this.action).prod ? "prod" : "qa";
        }
    }
}
