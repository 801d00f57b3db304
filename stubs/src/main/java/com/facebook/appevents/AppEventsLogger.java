// Stand-in for Facebook's AppEventsLogger: records logged events in memory, sends nothing.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppEventsLogger {
    /** Every logged event as "name" or "name key=value, ..." (keys sorted), oldest first. */
    public static final List<String> events = new CopyOnWriteArrayList<>();

    public AppEventsLogger(Context context, String applicationId) {
    }

    public void logEvent(String eventName, Bundle parameters) {
        StringBuilder entry = new StringBuilder(eventName);
        if (parameters != null) {
            String sep = " ";
            for (String key : new TreeSet<>(parameters.keySet())) {
                entry.append(sep).append(key).append('=').append(parameters.get(key));
                sep = ", ";
            }
        }
        events.add(entry.toString());
    }
}
