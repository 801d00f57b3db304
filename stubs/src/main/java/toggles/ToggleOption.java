// Stand-in for a switch's state holder (renamed toggles.ToggleOption): enableSnapshot.
package toggles;

public class ToggleOption {
    public boolean enableSnapshot;
}
