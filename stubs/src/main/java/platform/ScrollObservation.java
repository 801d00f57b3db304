// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (renamed platform.ScrollObservation).
package platform;

public class ScrollObservation {
    public static class Range {
        public kotlin.jvm.functions.Function0<Object> valueProvider = () -> 0f;
    }

    public int semanticsId;
    public Range horizontalRange;
    public Range verticalRange;
    public Float oldX;
    public Float oldY;
}
