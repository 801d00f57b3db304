// Stand-in for DataStore's preferencesDataStore delegate (renamed settings.SettingsHandle): the store's name.
package settings;

public final class SettingsHandle {
    public final String spec;

    public SettingsHandle(String spec) {
        this.spec = spec;
    }
}
