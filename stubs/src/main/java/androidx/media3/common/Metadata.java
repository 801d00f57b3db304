// Stand-in for androidx.media3.common.Metadata: the decoded entries.
package androidx.media3.common;

import java.util.List;

public final class Metadata {
    public final List<Object> entries;

    public Metadata(List<Object> entries) {
        this.entries = entries;
    }
}
