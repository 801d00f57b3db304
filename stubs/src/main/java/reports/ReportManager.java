// Stand-in for Facebook SDK's InstrumentUtility (renamed reports.ReportManager): the reports folder in the cache, and a
// send that keeps what it was given (there is no Graph API here) and then calls back as a successful send does.
package reports;

import java.io.File;

import org.json.JSONArray;

public final class ReportManager {
    public static JSONArray lastSent;

    private ReportManager() {
    }

    public static File getReportsDirectory() {
        android.content.Context context = appcontext.AppContextProvider.get();
        return context == null ? null : new File(context.getCacheDir(), "instrument");
    }

    public static void sendReports(String key, JSONArray reports, callbacks.ReportsCallback callback) {
        lastSent = reports;
        callback.onCompleted(getReportsDirectory());
    }
}
