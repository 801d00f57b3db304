// Stand-in for an R8 "WhenMappings" holder (renamed enums.TextWatcherHolder): ordinal maps a key command to its case.
package enums;

public final class TextWatcherHolder {
    private TextWatcherHolder() {
    }

    public static int ordinal(int command) {
        return command;
    }
}
