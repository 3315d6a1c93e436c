package app.ui;

import app.ui.Metadata;
import app.ui.djm;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class PanelComposables {
    public static final PanelComposables INSTANCE = new PanelComposables();

    // Each wrapper gets its own fixed key and false. footerLambda renders contentLambda through
    // getContent().
    private static djm<getOffScreenYPos, Integer, Unit> contentLambda = (djm) getLaunchURL.RemoteActionCompatParcelizer(231809044, false, PanelContentLambda.INSTANCE);

    private static djm<getOffScreenYPos, Integer, Unit> footerLambda = (djm) getLaunchURL.RemoteActionCompatParcelizer(-967015687, false, PanelFooterLambda.INSTANCE);

    public static djm<getOffScreenYPos, Integer, Unit> getContent() {
        return contentLambda;
    }

    public static djm<getOffScreenYPos, Integer, Unit> getFooter() {
        return footerLambda;
    }
}
