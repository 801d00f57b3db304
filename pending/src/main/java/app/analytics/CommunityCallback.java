package app.analytics;

import z9.a_2;

public interface CommunityCallback {

    void setOpacity(double opacity);

    void onStart();

    void onStop();

    void onResult(String key, a_2 result);
}
