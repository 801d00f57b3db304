// Stand-in for Facebook SDK's InstrumentData under the name the report sender casts to (crashreport.CrashReport).
package crashreport;

public abstract class CrashReport extends p6.c_2 {
    public CrashReport() {
        super(null);
    }

    public abstract boolean isValid();
}
