/*
 * Callback that receives one timed event with its params, name and origin.
 */
package app.measurement;

import android.os.Bundle;

public interface TimedEventListener {
    
    void onTimedEvent(long timestamp, Bundle params, String name, String origin);
}
