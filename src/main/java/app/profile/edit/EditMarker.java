/*
 * Declares a member-free interface that can serve only as a type tag.
 */
package app.profile.edit;

public interface EditMarker {
}
