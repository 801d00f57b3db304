package encoding;

/** The digits a digest is written in as hex. */
public final class HexEncoder {
    public final Object hexDigits = "0123456789abcdef".toCharArray();

    public HexEncoder(int radixBits) {
    }
}
