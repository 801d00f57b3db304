// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed measure.ContentScales): CROP, FIT.
package measure;

public final class ContentScales {
    public static final Scale CROP = new Scale("Crop");
    public static final Scale FIT = new Scale("Fit");

    private ContentScales() {
    }

    public static final class Scale implements MeasurementLogger {
        public final String name;

        Scale(String name) {
            this.name = name;
        }
    }
}
