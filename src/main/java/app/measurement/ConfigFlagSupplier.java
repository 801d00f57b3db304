/*
 * Maps an integer index to one configuration value, computed again on every get() call. Each
 * branch first calls get() on a holder's b field and then returns the a() result of a paired value
 * object, and that order is kept in every branch. Indices 0 to 14 have their own branches. Any
 * other index, negatives included, falls to the default, which returns a boxed Boolean.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.l3;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.u3_2;

public final class ConfigFlagSupplier implements ValueSupplier
{
    /**
     * Fixed at construction; get() switches on it each time it runs.
     */
    public final int flagIndex;

    public ConfigFlagSupplier(int flagIndex) {
        this.flagIndex = flagIndex;
    }

    
    @Override
	public Object get() {

    	switch (flagIndex) {
    	    case 0:
            	s3_2.b.get();
                return u3_2.b.a();
            case 1:
                s3_2.b.get();
                return u3_2.a.a();
            case 2:
            	T2_2.b.get();
                return V2_2.e.a();
            case 3:
              	P3_2.b.get();
              	return R3_2.c.a();
            case 4:
                m3_2.b.get();
                return o3_2.b.a();
            case 5:
                b4_2.b.get();
                return d4_2.a.a();
            case 6:
                T2_2.b.get();
                // The Long is narrowed with an int cast, which keeps only the low 32 bits, so a
                // stored 4294967297 comes back as 1. The int is then boxed as an Integer, the same
                // as in cases 9, 10, 12 and 14.
                int log = (int) ((Long) V2_2.K.a()).longValue();
                return log;
            case 7:
                T2_2.b.get();
                return V2_2.y.a();            
            case 8:
                W3_2.b.get();
                return Y3_2.d.a();
            case 9:
                T2_2.b.get();
                int numActions = (int) ((Long) V2_2.O.a()).longValue();
                return numActions;
            case 10:
                T2_2.b.get();
                int numMilestones = (int) ((Long) V2_2.S.a()).longValue();
                return numMilestones;
            case 11:
                W3_2.b.get();
                return Y3_2.c.a();
            case 12:
                T2_2.b.get();
                int numTimeouts = (int) ((Long) V2_2.M.a()).longValue();
                return numTimeouts;
            case 13:
                l3.b.get();
                return n3_2.b.a();
            case 14:
                T2_2.b.get();
                int numLogs = (int) ((Long) V2_2.J.a()).longValue();
                return numLogs;
            default:
                D3_2.b.get();
                // Unboxing throws NullPointerException if a() returns null; otherwise the
                // primitive is boxed again as a Boolean.
                boolean decided = ((Boolean) F3_2.c.a()).booleanValue();
                return decided;  
        }
    }
}
