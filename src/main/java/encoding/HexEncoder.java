package encoding;

/** The digits a digest is written in as hex. */
public final class HexEncoder {
    public final char[] hexDigits = "0123456789abcdef".toCharArray();

    public HexEncoder(int radixBits) {
    }

    // The look-for-love view model's third argument is built under this name too (the two were merged); it only keeps it.
    public HexEncoder(app.vip.DataStoreRepo dataStoreRepo) {
        this(4);
    }
}
