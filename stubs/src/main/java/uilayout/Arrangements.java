// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed uilayout.Arrangements): top = Top.
package uilayout;

public final class Arrangements {
    public static final layouts.HorizontalOrVertical top = layouts.Arrangement.Top;

    private Arrangements() {
    }
}
