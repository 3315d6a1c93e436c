// Stands for androidx.compose.material.icons's DateRangeKt (Filled.DateRange) (material-icons is not on the class path): the icon it builds once.
package app.ui;

public final class setMapModelPropertydefault {
    /** The cached icon, null until first built. */
    public static setSessionTime RemoteActionCompatParcelizer_4;

    private setMapModelPropertydefault() {
    }
}
