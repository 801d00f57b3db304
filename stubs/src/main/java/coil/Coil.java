// Stand-in for coil.Coil: the one image loader.
package coil;

public final class Coil {
    private static final RealImageLoader LOADER = new RealImageLoader();

    private Coil() {
    }

    public static ImageLoader get(android.content.Context context) {
        return LOADER;
    }
}
