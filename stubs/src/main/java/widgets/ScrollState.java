// Stand-in for androidx.compose.foundation.ScrollState: nothing scrolls here; its value stays 0.
package widgets;

public class ScrollState {
    public int value;
}
