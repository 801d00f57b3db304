/*
 * Marker type for actions sent to the debugger view model; it adds nothing to mvi.Action.
 */
package app.debug;

public interface DebuggerAction extends mvi.Action {
}
