// Stand-in for Coil's fetched image source (renamed T3.a_2): the bytes read and the content type the server named.
package T3;

public final class a_2 {
    public final byte[] bytes;
    public final String mimeType;

    public a_2(byte[] bytes, String mimeType) {
        this.bytes = bytes;
        this.mimeType = mimeType;
    }
}
