/*
 * Holds the six composable lambdas of the preview as static fields and hands them out through
 * getters. Each field wraps a singleton render object with
 * getLaunchURL.RemoteActionCompatParcelizer, a distinct integer key and false. Together they form
 * a tree: Container passes Buttons and Body to Scaffold, Buttons passes Sections to
 * ActionContainer, and Sections places the FirstItem and SecondItem labels in its two buttons. The
 * getters are read while rendering, after class initialisation has filled every field.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class ItemPreviewLambdas {
    public static final ItemPreviewLambdas INSTANCE = new ItemPreviewLambdas();
    // Each wrapper receives its own integer key and the singleton INSTANCE of its render class, so
    // every getter returns the one wrapper created when the class loads.
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> firstItemLambda = (djp) getLaunchURL.RemoteActionCompatParcelizer(-1796548370, false, ItemPreviewLambdas$FirstItem.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> secondItemLambda = (djp) getLaunchURL.RemoteActionCompatParcelizer(1639620012, false, ItemPreviewLambdas$SecondItem.INSTANCE);
    private static djp<RowScope, getOffScreenYPos, Integer, Unit> sectionsLambda = (djp) getLaunchURL.RemoteActionCompatParcelizer(757433054, false, ItemPreviewLambdas$Sections.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> buttonsLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(35058577, false, ItemPreviewLambdas$Buttons.INSTANCE);
    private static djp<setTitleCentered, getOffScreenYPos, Integer, Unit> bodyLambda = (djp) getLaunchURL.RemoteActionCompatParcelizer(-707266085, false, ItemPreviewLambdas$Body.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> containerLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-358519284, false, ItemPreviewLambdas$Container.INSTANCE);

    public static djp<RowScope, getOffScreenYPos, Integer, Unit> getSectionsLambda() {
        return sectionsLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getButtonsLambda() {
        return buttonsLambda;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getSecondItemLambda() {
        return secondItemLambda;
    }

    public static djp<setTitleCentered, getOffScreenYPos, Integer, Unit> getBodyLambda() {
        return bodyLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getContainerLambda() {
        return containerLambda;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getFirstItemLambda() {
        return firstItemLambda;
    }
}
