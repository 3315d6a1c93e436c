/*
 * Builds a composable text-field decoration by forwarding the title, enabled flag, slots and enter
 * value to warn.RemoteActionCompatParcelizer, with fixed values in the remaining positions.
 */
package app.ui

import androidx.compose.runtime.Composable
import app.ui.ErrorCodeUnsupportedErrorCodeException
import app.ui.RemoteCreatorRemoteCreatorException
import app.ui.getApplicationService
import app.ui.getResultData
import app.ui.isSuccess
import app.ui.warn

@Composable
internal fun AppTextFieldDecoration(
    title: String,
    enabled: Boolean,
    disabledError: ErrorCodeUnsupportedErrorCodeException,
    content: (@Composable () -> Unit)?,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    enter: getApplicationService,
    innerTextField: @Composable () -> Unit,
) {
    // disabledError is cast to RemoteCreatorRemoteCreatorException, so any other runtime type
    // throws ClassCastException here; innerTextField goes second, ahead of the enabled flag,
    // matching the callee's positional order.
    warn.RemoteActionCompatParcelizer(
        title,
        innerTextField,
        enabled,
        true,
        getResultData.read.read(),
        disabledError as RemoteCreatorRemoteCreatorException,
        false,
        null,
        content,
        // The optional slots are wrapped only when they are present.
        if (leading != null) { { leading() } } else null,
        if (trailing != null) { { trailing() } } else null,
        null,
        null,
        null,
        AppTextField.shape(),
        enter,
        warn.write(),
        isSuccess.write(),
    )
}
