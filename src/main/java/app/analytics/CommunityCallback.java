/*
 * Callback contract for reporting purchases, start, registration and named events whose Bundle
 * parameters are built lazily.
 */
package app.analytics;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public interface CommunityCallback {

    void logPurchase(double price);

    void onStart();

    void logRegistration();

    void logEvent(String eventName, Function0<Bundle> params);
}
