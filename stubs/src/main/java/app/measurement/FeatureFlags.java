// Stand-in for Play services measurement's feature flags (renamed app.measurement.FeatureFlags): read through MeasurementConfig.isEnabled.
package app.measurement;

import com.google.android.gms.internal.measurement.FlagValue;

public final class FeatureFlags {
    public static final FlagValue TRIGGER_URI_REGISTRATION = new FlagValue("measurement.trigger_uri_registration", Boolean.FALSE);

    private FeatureFlags() {
    }
}
