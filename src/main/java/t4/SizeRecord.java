package t4;

/** crop.SizeRecord under the name ParcelCreator (kind 16) builds it by. */
public final class SizeRecord extends crop.SizeRecord {
    public SizeRecord(float aspectRatioX, float aspectRatioY, int maxWidth, int maxHeight) {
        super(aspectRatioX, aspectRatioY, maxWidth, maxHeight);
    }
}
