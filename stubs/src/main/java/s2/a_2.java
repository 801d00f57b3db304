// Stand-in for androidx.media3.decoder.DecoderInputBuffer (renamed s2.a_2): C = its data buffer.
package s2;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer C;
}
