// Stand-in for androidx.media3.decoder.DecoderInputBuffer: C = its data buffer.
package androidx.media3.decoder;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public ByteBuffer C;
}
