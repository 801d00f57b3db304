// Stand-in for com.facebook.internal.instrument.InstrumentData.Type (renamed reporting.ReportType).
package reporting;

public enum ReportType {
    Unknown, Analysis, AnrReport, CrashReport, CrashShield, ThreadCheck
}
