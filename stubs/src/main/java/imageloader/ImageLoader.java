// Stand-in for coil.ImageLoader (renamed imageloader.ImageLoader).
package imageloader;

public interface ImageLoader {
    void enqueue(imagerequest.ImageRequest request);
}
