/*
 * Holds two composable functions built once when the class loads, each made by passing a lambda
 * singleton to getLaunchURL.RemoteActionCompatParcelizer with a fixed int key and false. The
 * getters return those same instances on every call, and the footer function renders the content
 * function inside a Surface.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class PanelComposables {
    public static final PanelComposables INSTANCE = new PanelComposables();

    private static Function2<getOffScreenYPos, Integer, Unit> contentLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(231809044, false, PanelContentLambda.INSTANCE);

    private static Function2<getOffScreenYPos, Integer, Unit> footerLambda = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-967015687, false, PanelFooterLambda.INSTANCE);

    public static Function2<getOffScreenYPos, Integer, Unit> getContent() {
        return contentLambda;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getFooter() {
        return footerLambda;
    }
}
