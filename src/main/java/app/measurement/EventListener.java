package app.measurement;

import android.os.Bundle;

/**
 * Listener for events.
 */
public interface EventListener {

  /**
   * Called with an event.
   *
   * @param origin   The event's origin
   * @param name     The event's name
   * @param params   The event's parameters
   */
  void onEvent(String origin, String name, Bundle params);
}
