/*
 * Static one-line wrappers around platform calls for notification channels, audio focus requests,
 * layout justification and autofill. The two channel methods use the same channel id, so a channel
 * made by createAvailabilityChannel and registered with the manager is the one
 * getAvailabilityChannel returns.
 */
package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.text.StaticLayout;
import android.view.View;

public abstract class AudioNotificationHelper {
    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String channelName) {
        // IMPORTANCE_HIGH sets the channel's importance when it is created.
        return new NotificationChannel("com.google.android.gms.availability", channelName, NotificationManager.IMPORTANCE_HIGH);
    }

    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder(int audioFocusGain) {
        return new AudioFocusRequest.Builder(audioFocusGain);
    }

    /**
     * Returns the same builder, so calls can be chained.
     */
    public static AudioFocusRequest.Builder disableWillPauseWhenDucked(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(false);
    }

    /**
     * The new builder starts from the settings of the given request.
     */
    public static AudioFocusRequest.Builder copyAudioFocusRequestBuilder(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static void noOp() {
    }

    /**
     * Takes the request object itself, so it must be the same request that was used to gain focus.
     */
    public static void abandonAudioFocusRequest(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    /**
     * JustificationModeHelper reaches the platform through this method.
     */
    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void setImportantForAutofillYes(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
