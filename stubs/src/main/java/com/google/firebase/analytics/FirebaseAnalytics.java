// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: records logged events in memory, sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    /** Every logged event as "name" or "name key=value, ..." (keys sorted), oldest first. */
    public static final List<String> events = new CopyOnWriteArrayList<>();
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder entry = new StringBuilder(name);
        if (params != null) {
            String sep = " ";
            for (String key : new TreeSet<>(params.keySet())) {
                entry.append(sep).append(key).append('=').append(params.get(key));
                sep = ", ";
            }
        }
        events.add(entry.toString());
    }
}
