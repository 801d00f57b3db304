// Stand-in for Facebook SDK's send-reports callback (renamed callbacks.ReportsCallback): kind 1 deletes the sent crash logs.
package callbacks;

import java.io.File;
import java.util.List;

public final class ReportsCallback {
    public final int kind;
    public final List reports;

    public ReportsCallback(int kind, List reports) {
        this.kind = kind;
        this.reports = reports;
    }

    public void onCompleted(File dir) {
        for (Object report : reports) {
            new File(dir, ((reports.InstrumentReport) report).fileName).delete();
        }
    }
}
