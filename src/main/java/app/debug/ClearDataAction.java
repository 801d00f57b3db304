package app.debug;

public final class ClearDataAction implements DebuggerAction {

    public static final ClearDataAction INSTANCE = new ClearDataAction();

    private ClearDataAction() {
    }

    @Override
    public final String toString() {
        return "ClearData";
    }
}
