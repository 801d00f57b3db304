// Stand-in for Play services measurement's config (renamed): a flag's value for an app, an app's own override first.
package app.measurement;

import com.google.android.gms.internal.measurement.FlagValue;
import java.util.HashMap;
import java.util.Map;

public final class MeasurementConfig {
    private final Map<String, String> overrides = new HashMap<>();

    public void setOverride(String appId, FlagValue flag, boolean enabled) {
        overrides.put(appId + "/" + flag.name, String.valueOf(enabled));
    }

    public boolean isEnabled(String appId, FlagValue flag) {
        String override = appId == null ? null : overrides.get(appId + "/" + flag.name);
        if (override != null) {
            return Boolean.parseBoolean(override);
        }
        return Boolean.TRUE.equals(flag.a());
    }
}
