package br.com.quaderio.core.domain.util

import androidx.annotation.IdRes
import androidx.annotation.StringRes

/**
 * A local validation failure: the view that holds the bad value and the message to show on it.
 */
data class FieldError(@IdRes val fieldId: Int, @StringRes val messageRes: Int)
