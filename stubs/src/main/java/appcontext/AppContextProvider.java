// Stand-in for com.facebook.FacebookSdk.getApplicationContext (renamed appcontext.AppContextProvider).
package appcontext;

import android.content.Context;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context get() {
        Context context = com.facebook.FacebookSdk.applicationContext;
        return context != null ? context : android.app.ActivityThread.currentApplication();
    }
}
