// Stands for androidx.compose.material.icons's KeyboardArrowRightKt (AutoMirrored.Filled.KeyboardArrowRight) (material-icons is not on the class path): the icon it builds once.
package app.ui;

public final class replace {
    /** The cached icon, null until first built. */
    public static setSessionTime write;

    private replace() {
    }
}
