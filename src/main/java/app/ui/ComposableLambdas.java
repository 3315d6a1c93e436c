package app.ui;

import app.ui.Metadata;
import app.ui.ddn;
import app.ui.djm;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;

/**
 * Fields are written only in the static block below, so the getters return the values built when
 * the class first loads.
 */
@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
public final class ComposableLambdas {
	public static final ComposableLambdas INSTANCE;
	private static djm<getOffScreenYPos, Integer, ddn> actionLambda;
	private static djm<getOffScreenYPos, Integer, ddn> bodyLambda;
	private static djm<getOffScreenYPos, Integer, ddn> iconLambda;
	
	public static djm<getOffScreenYPos, Integer, ddn> getBodyLambda ( ) {
		return bodyLambda;
	}
	
	public static djm<getOffScreenYPos, Integer, ddn> getActionLambda ( ) {
		return actionLambda;
	}
	
	public static djm<getOffScreenYPos, Integer, ddn> getIconLambda ( ) {
		return iconLambda;
	}
	
	static {
		ComposableLambdas composableLambdas = new ComposableLambdas();
		INSTANCE = composableLambdas;
		// Each content singleton is wrapped with its own fixed key and the flag false. Keep every
		// key paired with the same content.
		iconLambda = (djm<getOffScreenYPos, Integer, ddn>) getLaunchURL.RemoteActionCompatParcelizer ( -132872452, false, IconContent.INSTANCE );
		bodyLambda = (djm<getOffScreenYPos, Integer, ddn>) getLaunchURL.RemoteActionCompatParcelizer ( 1023671001, false, BodyContent.INSTANCE );
		// ActionContent reads bodyLambda through INSTANCE, so INSTANCE must be set before these
		// wrappers are built.
		actionLambda = (djm<getOffScreenYPos, Integer, ddn>) getLaunchURL.RemoteActionCompatParcelizer ( -1448764204, false, ActionContent.INSTANCE );
	}
}
