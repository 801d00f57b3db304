// Stand-in for com.blankj.utilcode.util.ActivityUtils: reads the live activities from the framework's ActivityThread.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.ActivityThread;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The app's live activities, the resumed (newest) ones first. */
    public static List<Activity> getActivityList() {
        List<Activity> resumed = new ArrayList<>();
        List<Activity> others = new ArrayList<>();
        try {
            Field recordsField = ActivityThread.class.getDeclaredField("mActivities");
            recordsField.setAccessible(true);
            Map<?, ?> records = (Map<?, ?>) recordsField.get(ActivityThread.currentActivityThread());
            for (Object record : records.values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    continue;
                }
                (activity.isResumed() ? resumed : others).add(activity);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        resumed.addAll(others);
        return resumed;
    }

    public static void finishAllActivitiesExceptNewest() {
        List<Activity> activities = getActivityList();
        for (int i = 1; i < activities.size(); i++) {
            activities.get(i).finish();
        }
    }
}
