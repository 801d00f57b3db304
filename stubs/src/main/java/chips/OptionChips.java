// Stand-in for a selectable chip (renamed chips.OptionChips): optionChip shows its option and picks it when clicked.
package chips;

import composestub.Recorder;

public final class OptionChips {
    private OptionChips() {
    }

    public static void optionChip(Object modifier, Object option, boolean selected, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        Recorder.button((selected ? "[x] " : "[ ] ") + option, (kotlin.jvm.functions.Function0) onClick, true);
    }
}
