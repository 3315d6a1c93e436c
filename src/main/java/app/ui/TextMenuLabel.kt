/*
 * Returns a composable lambda that looks up the action's text only when invoked.
 */
package app.ui

import androidx.compose.runtime.Composable

fun TextMenuLabel(action: TextMenuAction): @Composable () -> String = { action.text() }
