package picktype;

/** A picked video. */
public final class VideoType {
    public static final VideoType INSTANCE = new VideoType();

    private VideoType() {
    }

    @Override
    public String toString() {
        return "VideoType";
    }
}
