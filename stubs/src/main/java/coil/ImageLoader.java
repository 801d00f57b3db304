// Stand-in for coil.ImageLoader.
package coil;

public interface ImageLoader {
    void enqueue(imagerequest.ImageRequest request);
}
