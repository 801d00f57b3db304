package app.debug;

public final class BrushDefaults extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $switching_field;
    public final DebuggerAction $this_onClick;

    public BrushDefaults(DebuggerAction debuggerAction, int i) {
        super(0);
        this.$switching_field = i;
        this.$this_onClick = debuggerAction;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                return ((RechargeDebugAction) this.$this_onClick).enable;
            default:
                return ((ChangeEnvAction) this.$this_onClick).prod ? "prod" : "qa";
        }
    }
}
