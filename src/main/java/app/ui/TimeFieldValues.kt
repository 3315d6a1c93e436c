package app.ui

import androidx.compose.ui.text.input.TextFieldValue

// The time input's two field values (first = hours, second = minutes), kept in their holders.
internal fun getFirstFieldValue(holder: ValueHolder<TextFieldValue>): TextFieldValue = holder.value!!

internal fun setFirstFieldValue(holder: ValueHolder<TextFieldValue>, value: TextFieldValue) = holder.setValue(value)

internal fun getSecondFieldValue(holder: ValueHolder<TextFieldValue>): TextFieldValue = holder.value!!

internal fun setSecondFieldValue(holder: ValueHolder<TextFieldValue>, value: TextFieldValue) = holder.setValue(value)
