/*
 * Hands out one lazily created VideoImporter for the process, built under a lock on the shared
 * instance so concurrent first calls create only one.
 */
package app.media;

import android.content.Context;

public final class ImporterProvider {
    public static final ImporterProvider instance = new ImporterProvider();
    public VideoImporter importer;

    public ImporterProvider() {
        importer = null;
    }

    public static VideoImporter getImporter(Context context) {

        synchronized (instance) {
            if (instance.importer == null) {
                // The application context is stored so the shared importer holds no shorter-lived
                // context, and the given context is used only if that returns null. Contexts
                // passed on later calls are ignored, and mode 0 skips the constructor's null
                // checks.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                instance.importer = new VideoImporter(applicationContext, 0);
            }

            return instance.importer;
        }
    }
}
