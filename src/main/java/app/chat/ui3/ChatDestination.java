/*
 * Marker interface placing chat destinations under the navigation Destination type.
 */
package app.chat.ui3;

import navigation.Destination;

public interface ChatDestination extends Destination {
}
