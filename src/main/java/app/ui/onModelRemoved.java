// Stands for androidx.compose.material.icons's KeyboardArrowLeftKt (AutoMirrored.Filled.KeyboardArrowLeft) (material-icons is not on the class path): the icon it builds once.
package app.ui;

public final class onModelRemoved {
    /** The cached icon, null until first built. */
    public static setSessionTime RemoteActionCompatParcelizer_4;

    private onModelRemoved() {
    }
}
