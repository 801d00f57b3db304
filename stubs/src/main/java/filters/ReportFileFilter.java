// Stand-in for Facebook SDK's instrument file filters (renamed filters.ReportFileFilter): kind 5 keeps the crash logs.
package filters;

import java.io.File;
import java.io.FileFilter;

public final class ReportFileFilter implements FileFilter {
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.getName().startsWith(kind == 5 ? "crash_log_" : "anr_log_") && file.getName().endsWith(".json");
    }
}
