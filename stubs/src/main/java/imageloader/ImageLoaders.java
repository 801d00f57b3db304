// Stand-in for coil.Coil (renamed imageloader.ImageLoaders): the one image loader.
package imageloader;

public final class ImageLoaders {
    private static final RealImageLoader LOADER = new RealImageLoader();

    private ImageLoaders() {
    }

    public static ImageLoader get(android.content.Context context) {
        return LOADER;
    }
}
