// Stand-in for coil.compose's AsyncImageState model (renamed asyncimage.ImageRequestModel): request, equality, loader.
package asyncimage;

public class ImageRequestModel {
    public final Object request;
    public final Object equality;
    public final Object loader;

    public ImageRequestModel(Object request, Object equality, Object loader) {
        this.request = request;
        this.equality = equality;
        this.loader = loader;
    }
}
