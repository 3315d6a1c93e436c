/*
 * Turns the receiver's IME action handler into a bound function reference.
 */
package app.ui

internal fun JsonIOException.setCheckable(): (ImeActionCode) -> Unit = this::onImeActionPerformed
