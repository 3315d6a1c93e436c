package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Settings an alert or selector build action fills in before AlertDialogsKt shows the dialog.
 */
public final class Request4 {
    public Integer icon;
    public AlertType style = AlertType.INFORMATION;
    public String positiveText;
    public Function0<Unit> positiveAction;
    public String negativeText;
    public Function0<Unit> negativeAction;
    public boolean cancelable = true;
}
