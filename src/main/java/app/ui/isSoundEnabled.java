// Stands for androidx.compose.ui.focus.FocusState (what onFocusChanged hands over): RemoteActionCompatParcelizer() is isFocused.
package app.ui;

import androidx.compose.ui.focus.FocusState;

public interface isSoundEnabled extends FocusState {
    default boolean RemoteActionCompatParcelizer() {
        return isFocused();
    }
}
