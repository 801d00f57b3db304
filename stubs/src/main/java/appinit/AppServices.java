// Stand-in for DataStore's preferencesDataStoreFile (renamed appinit.AppServices.create): the file a named preferences store lives in.
package appinit;

import android.content.Context;

import java.io.File;

public final class AppServices {
    private AppServices() {
    }

    public static File create(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
