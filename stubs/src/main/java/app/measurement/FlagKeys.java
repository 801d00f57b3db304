// Stand-in for Play services measurement's flag keys (renamed app.measurement.FlagKeys): the flags config.isEnabled reads.
package app.measurement;

import com.google.android.gms.internal.measurement.FlagValue;

public final class FlagKeys {
    public static final FlagValue dedupeListTimestamps = new FlagValue("measurement.audience.dedupe_list_timestamps", Boolean.FALSE);

    private FlagKeys() {
    }
}
