package app.ui

import androidx.compose.ui.text.input.TextFieldValue

// Writes the time input's two field values (first = hours, second = minutes) into their holders.
internal fun setFirstFieldValue(holder: ValueHolder<TextFieldValue>, value: TextFieldValue) = holder.setValue(value)

internal fun setSecondFieldValue(holder: ValueHolder<TextFieldValue>, value: TextFieldValue) = holder.setValue(value)
