package app.analytics;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public interface CommunityCallback {

    void setOpacity(double opacity);

    void onStart();

    void onStop();

    void onResult(String key, Function0<Bundle> result);
}
