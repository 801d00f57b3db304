// Stand-in for com.facebook.internal.instrument.InstrumentData (renamed reports.InstrumentReport): a crash/ANR report that
// send() keeps as JSON under the cache's "instrument" directory, where util.Packing.readReportJson reads it back.
package reports;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InstrumentReport extends crashreport.CrashReport {
    public String fileName;
    public reporting.ReportType type;
    public Long timestamp;
    public String appVersion;
    public String reason;
    public String callstack;
    public JSONArray featureNames;

    public void send() {
        android.content.Context context = com.facebook.FacebookSdk.getApplicationContext();
        if (context == null || fileName == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("timestamp", timestamp);
            json.put("app_version", appVersion);
            json.put("reason", reason);
            json.put("callstack", callstack);
            json.put("feature_names", featureNames);
            json.put("type", String.valueOf(type));
            File dir = new File(context.getCacheDir(), "instrument");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception ignored) {
            // a report that can't be kept is dropped, as the SDK does
        }
    }

    /** A crash report is worth sending once it has its stack and its time. */
    @Override
    public boolean isValid() {
        return callstack != null && timestamp != null;
    }
}
