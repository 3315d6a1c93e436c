/*
 * Exposes the focus tracker's onFocusChange as a plain Boolean callback.
 */
package o

internal fun focusChangeListener(focusTracker: FocusTracker): (Boolean) -> Unit = focusTracker::onFocusChange
