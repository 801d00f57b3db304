// Stand-in for androidx.media3.common.Metadata (renamed O1.K_2): the decoded entries.
package O1;

import java.util.List;

public final class K_2 {
    public final List<Object> entries;

    public K_2(List<Object> entries) {
        this.entries = entries;
    }
}
