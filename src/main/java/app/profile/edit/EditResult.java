/*
 * Common type for the outcomes EditEffectCollector turns into toasts or closing the screen.
 */
package app.profile.edit;

import processor.ProcessorResult;

public interface EditResult extends ProcessorResult {
}
