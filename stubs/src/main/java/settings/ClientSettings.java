// Stand-in for com.google.android.gms.common.internal.ClientSettings (renamed settings.ClientSettings): only named as a type.
package settings;

public class ClientSettings {
}
