/*
 * Holds eleven static wrappers for the dialog lambdas. Each is built at class initialisation by
 * passing a distinct integer key, false and a lambda singleton to
 * getLaunchURL.RemoteActionCompatParcelizer. The result is then cast to Function2 for the seven
 * two-argument lambdas or to djp for the four that take a scope first. The getters just return
 * these fields, so every caller shares the same wrapper objects. DialogContentLambda, IntentLambda
 * and TitleContentLambda read three of the djp entries through their getters while they render.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import app.ui.Metadata;
import app.ui.djp;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import app.ui.setFabCradleRoundedCornerRadius;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Cached composable lambda instances, each created once under its own key.
 */
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class DialogComposables {
    // Every field and getter is static, so INSTANCE holds no state of its own.
    public static final DialogComposables INSTANCE = new DialogComposables();
    // The static fields are assigned in declaration order when the class loads. Each key here is
    // different from the other ten.
    private static Function2<getOffScreenYPos, Integer, Unit> emptyDialogLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(666752356, false, EmptyDialogLambda.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> errorModalLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-295591379, false, ErrorModalLambda.INSTANCE);
    // okButtonLambda is the content that TitleContentLambda passes to DV.read through
    // getOkButtonLambda.
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> okButtonLambda = (djp) getLaunchURL.RemoteActionCompatParcelizer(1291102246, false, OkButtonLambda.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> titleContentLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1718253999, false, TitleContentLambda.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> alertModalLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(444042930, false, AlertModalLambda.INSTANCE);
    // buttonIconLambda is read by IntentLambda through getButtonIconLambda and passed to DV.read.
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> buttonIconLambda = (djp) getLaunchURL.RemoteActionCompatParcelizer(-1908062247, false, ButtonIconLambda.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> intentLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1551259792, false, IntentLambda.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> emptyDialogLambdaAlt = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1898237069, false, EmptyDialogLambdaAlt.INSTANCE);
    // This is the only three-argument entry whose first type is RowScope rather than
    // setFabCradleRoundedCornerRadius. Its getter's return type must match.
    private static djp<RowScope, getOffScreenYPos, Integer, Unit> dismissLambda = (djp) getLaunchURL.RemoteActionCompatParcelizer(-1460138148, false, DismissLambda.INSTANCE);
    // buttonIconLambdaAlt is read by DialogContentLambda through getButtonIconLambdaAlt and passed
    // to Ec.write.
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> buttonIconLambdaAlt = (djp) getLaunchURL.RemoteActionCompatParcelizer(832409202, false, ButtonIconLambdaAlt.INSTANCE);
    // dialogContentLambda wraps a lambda that itself reads buttonIconLambdaAlt while it renders.
    // So that field must already be set, which it is once class initialisation has finished.
    private static Function2<getOffScreenYPos, Integer, Unit> dialogContentLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-97065653, false, DialogContentLambda.INSTANCE);

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getButtonIconLambdaAlt() {
        return buttonIconLambdaAlt;
    }

    // Both empty-dialog getters return wrappers whose lambdas emit nothing when they render.
    public static Function2<getOffScreenYPos, Integer, Unit> getEmptyDialogLambda() {
        return emptyDialogLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getAlertModalLambda() {
        return alertModalLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getEmptyDialogLambdaAlt() {
        return emptyDialogLambdaAlt;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getTitleContentLambda() {
        return titleContentLambda;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getOkButtonLambda() {
        return okButtonLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getDialogContentLambda() {
        return dialogContentLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getErrorModalLambda() {
        return errorModalLambda;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getButtonIconLambda() {
        return buttonIconLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getIntentLambda() {
        return intentLambda;
    }

    public static djp<RowScope, getOffScreenYPos, Integer, Unit> getDismissLambda() {
        return dismissLambda;
    }
}
