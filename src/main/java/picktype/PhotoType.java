package picktype;

/** A picked photo. */
public final class PhotoType {
    public static final PhotoType INSTANCE = new PhotoType();

    private PhotoType() {
    }

    @Override
    public String toString() {
        return "PhotoType";
    }
}
