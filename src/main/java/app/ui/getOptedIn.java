// Stands for androidx.compose.ui.input.pointer.PointerIcon.
package app.ui;

public interface getOptedIn extends androidx.compose.ui.input.pointer.PointerIcon {
}
