/*
 * get() maps an integer to one configuration value, and fail() turns a datastore failure into a
 * thrown exception. The static sendCrashReports lists report files, parses each one, drops invalid
 * reports, sorts the rest and submits at most five. The callback receives the full sorted list.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.l3;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.compat.SortComparator;
import app.profile.compose.ComposeHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class CrashFlagSupplier implements ValueSupplier, datastore.FailureHandler
{
    /**
     * Selects the branch in get(); indices 0 to 15 have their own branches and any other value
     * uses the default.
     */
    public final int flagId;

    public CrashFlagSupplier(int flagId) {
        this.flagId = flagId;
    }

    public static void sendCrashReports() {

        File[] files;
        // When the SDK is disabled, nothing is read or sent.
        if (sdk.SdkState.isDisabled())
        {
            return;
        }
        File reportsDir = com.facebook.internal.instrument.InstrumentUtility.getReportsDirectory();
        if (reportsDir != null) {
            files = reportsDir.listFiles(new filters.ReportFileFilter(5));
        } else {
            files = null;
        }
        // A missing directory and a failed listing both become an empty array, so the later steps
        // run with zero reports and an empty JSON array is still submitted.
        if (files == null) {
            files = new File[0];
        }
        
        // Sized to the file count, since every file yields exactly one parsed entry, whether valid
        // or not.
        ArrayList parsedReports = new ArrayList(files.length);

        for (int i = 0, length = files.length; i < length; i++) {
          File file = files[i];
          parsedReports.add(ComposeHelpers.parseLogFile(file));
        }
        ArrayList filteredReports = new ArrayList();
        for (Object o : parsedReports) {
          if (((crashreport.CrashReport) o).isValid()) {
            filteredReports.add(o);
          }
        }
        
        // Only reports whose isValid() returned true reach the sort, and the comparator decides
        // which ones come first.
        List sortedReports = chat.ui.ListSorting.sortedWith(filteredReports, new SortComparator(24));

        // Only the first five sorted reports are sent
        JSONArray array = new JSONArray();
        // The range runs from 0 up to but not including min(size, 5). With 8 valid reports it
        // yields indices 0 to 4; with 3 it yields 0 to 2. The loop reads the iterator's hasNext
        // field directly rather than calling a method.
        for (Iterator it = ranges.Ranges.until(0, Math.min(sortedReports.size(), 5)).iterator(); ((progression.IntRangeIterator) it).hasNext;) {
            array.put(sortedReports.get(((progression.IntRangeIterator) it).nextInt()));
        }

        // The callback gets the whole sorted list, including reports past the first five that were
        // not put in the array.
        com.facebook.internal.instrument.InstrumentUtility.sendReports("crash_reports", 	array, new callbacks.ReportsCallback(1, sortedReports));
    }
    

    @Override
	public Object get() {

    	// Follows the same call order as the other flag supplier: get() on the holder's b field,
    	// then a() on the paired value. Results are returned as boxed objects, with no narrowing.
    	switch (flagId) {
            case 0:
            	T2_2.b.get();
                return V2_2.i.a();
            case 1:
            	s3_2.b.get();
                return u3_2.c.a();
            case 2:
            	a3_2.b.get();
                return c3_2.c.a();
            case 3:
            	n4_2.b.get();
                return p4_2.a.a();
            case 4:
            	o4_2.b.get();
                return q4_2.a.a();
            case 5:
            	x3_2.b.get();
                return z3_2.a.a();
            case 6:
            	b4_2.b.get();
                return d4_2.b.a();
            case 7:
              E3_2.b.get();
              return G3_2.a.a();
            case 8:
              y3_2.b.get();
              return A3_2.a.a();
            case 9:
              W3_2.b.get();
              return Y3_2.a.a();
            case 10:
              W3_2.b.get();
              return Y3_2.f.a();
            case 11:
              W3_2.b.get();
              return Y3_2.g.a();
            case 12:
              c4_2.b.get();
              return e4_2.a.a();
            case 13:
              l3.b.get();
              return n3_2.a.a();
            case 14:
              l3.b.get();
              return n3_2.d.a();
            case 15:
              D3_2.b.get();
              return F3_2.a.a();
            default:
              D3_2.b.get();
              return F3_2.d.a();  
        }
    }
	
    @Override
	public Object fail(datastore.StoreException failure) {
		// The leading throw only satisfies the compiler. rethrow never returns, so the
		// StoreException itself reaches the caller unchanged.
		throw rethrow(failure);
	}

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
        // the original exception is thrown without wrapping.
        throw (T) thrown;
    }
}
