package picktype;

/** A picked image. */
public final class ImageType {
    public static final ImageType INSTANCE = new ImageType();

    private ImageType() {
    }

    @Override
    public String toString() {
        return "ImageType";
    }
}
