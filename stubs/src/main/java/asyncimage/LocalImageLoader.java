// Stand-in for coil.compose.LocalImageLoader (renamed asyncimage.LocalImageLoader).
package asyncimage;

public final class LocalImageLoader {
    public static final LocalImageLoader INSTANCE = new LocalImageLoader();

    private LocalImageLoader() {
    }
}
