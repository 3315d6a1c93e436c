// Stands for androidx.compose.material.icons's EditKt (Filled.Edit) (material-icons is not on the class path): the icon it builds once.
package app.ui;

public final class setOptBooleanPropertydefault {
    /** The cached icon, null until first built. */
    public static setSessionTime IconCompatParcelizer;

    private setOptBooleanPropertydefault() {
    }
}
