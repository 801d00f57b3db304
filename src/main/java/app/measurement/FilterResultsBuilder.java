/*
 * Accumulates per-index filter outcomes for one app id in two bit sets, a map of latest timestamps
 * and a map of timestamp lists, all keyed by the result's index. The first constructor starts
 * empty and sets complete to true. The second resumes from existing state: it takes over the
 * passed bit sets and timestamp map and copies each latest timestamp into a one-element list.
 * mergeResult folds each result into this state and reads flags through the owner's host config.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.s3_2;

import component.BaseComponent;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

public final class FilterResultsBuilder
{
    public final FilterEvaluator owner;
    public final String appId;
    /**
     * Holds each index's boolean value, while setBits separately records each index's isSet flag.
     */
    public final BitSet valueBits;
    public final BitSet setBits;
    public final Map timestamps;
    public final androidx.collection.ArrayMap listValues;
	public final boolean complete;
    public com.google.android.gms.internal.measurement.p1_2 filter;
    public FilterResultsBuilder(FilterEvaluator owner, String appId)
    {
        this.owner = owner;
        this.appId = appId;
        complete = true;
        setBits = new BitSet();
        valueBits = new BitSet();
        timestamps = new androidx.collection.ArrayMap(0);
        listValues = new androidx.collection.ArrayMap(0);
    }

    public FilterResultsBuilder(FilterEvaluator owner, String appId, com.google.android.gms.internal.measurement.p1_2 filter, BitSet setBits, BitSet valueBits,
            androidx.collection.ArrayMap timestamps, androidx.collection.ArrayMap latestTimestamps)
    {

        complete = false;
        this.owner = owner;
        this.appId = appId;
        this.setBits = setBits;
        this.valueBits = valueBits;
        this.timestamps = timestamps;
        listValues = new androidx.collection.ArrayMap(0);
        // Each key gets a new list holding only its stored timestamp, so later merges append to
        // that list or clear it.
        for (Integer key : (Iterable<Integer>) latestTimestamps.keySet())
        {
            ArrayList list = new ArrayList();
            list.add((Long)latestTimestamps.get(key));
            listValues.put(key, list);
        }

        this.filter = filter;
    }

    public final void mergeResult(FilterResult filterresult)
    {

        int idx = filterresult.getIndex();
        Boolean bool = filterresult.value;
        if (bool != null)
        {
            // A null value leaves the bit unchanged rather than clearing it.
            valueBits.set(idx, bool.booleanValue());
        }

        bool = filterresult.isSet;
        if (bool != null)
        {
            setBits.set(idx, bool.booleanValue());
        }

        if (filterresult.timestamp != null)
        {
        	// Integer division by 1000 truncates, so 5999 becomes 5. The stored entry only moves
        	// forward: a smaller or equal value is ignored.
        	long millis = filterresult.timestamp / 1000L;

            Map map = timestamps;
            Integer key = idx;
            Long previous = (Long)map.get(key);
            if (previous == null || millis > (long)previous)
            {
                timestamps.put(key, (Long)millis);
            }
        }

        if (filterresult.listTimestamp != null)
        {
        	Map listMap = listValues;
            Integer listKey = idx;

            List stored = (List)listMap.get(listKey);
            List values = stored;
            // Creates and registers the list the first time an index is seen, so later results for
            // that index append to the same list.
            if (stored == null)
            {
                values = new ArrayList();
                listValues.put(listKey, values);
            }

            // Clearing happens before the new timestamp is added, so after a reset the list holds
            // only this result's value.
            if (filterresult.shouldReset())
            {
                values.clear();
            }	
            
            s3_2.a();
            // This second clearing rule applies only when the dedupeListTimestamps flag is on for
            // this app id.
            if (((MeasurementContext) ((BaseComponent) owner).host).config.isEnabled(appId, FlagKeys.dedupeListTimestamps) && filterresult.shouldResetWithFlag())
            {
                values.clear();
            }

            s3_2.a();
            boolean dedupe = ((MeasurementContext) ((BaseComponent) owner).host).config.isEnabled(appId, FlagKeys.dedupeListTimestamps);
            Long listTimestamp = filterresult.listTimestamp;
            // With the flag on, a value already in the list after division by 1000 is skipped, so
            // 7001 and 7999 store 7 only once. With the flag off, the divided value is always
            // appended, duplicates included.
            if (dedupe)
            {
                long millis = listTimestamp / 1000L;
                if (!values.contains(Long.valueOf(millis)))
                {
                    values.add(Long.valueOf(millis));
                }
                return;
            }

            values.add(Long.valueOf(listTimestamp.longValue() / 1000L));
        }
    }
}
