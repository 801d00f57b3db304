package app.debug;

public final class ResetDataAction implements DebuggerAction {

    public static final ResetDataAction INSTANCE = new ResetDataAction();

    private ResetDataAction() {
    }

    @Override
    public final String toString() {
        return "ResetData";
    }
}
