package app.ui;

import app.ui.Metadata;
import app.ui.djm;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;

/**
 * Fields are written only in the static block below, so the getters return the values built when
 * the class first loads.
 */
@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
public final class ComposableLambdas {
	public static final ComposableLambdas INSTANCE;
	private static djm<getOffScreenYPos, Integer, Unit> actionLambda;
	private static djm<getOffScreenYPos, Integer, Unit> bodyLambda;
	private static djm<getOffScreenYPos, Integer, Unit> iconLambda;
	
	public static djm<getOffScreenYPos, Integer, Unit> getBodyLambda ( ) {
		return bodyLambda;
	}
	
	public static djm<getOffScreenYPos, Integer, Unit> getActionLambda ( ) {
		return actionLambda;
	}
	
	public static djm<getOffScreenYPos, Integer, Unit> getIconLambda ( ) {
		return iconLambda;
	}
	
	static {
		ComposableLambdas composableLambdas = new ComposableLambdas();
		INSTANCE = composableLambdas;
		// Each content singleton is wrapped with its own fixed key and the flag false. Keep every
		// key paired with the same content.
		iconLambda = (djm<getOffScreenYPos, Integer, Unit>) getLaunchURL.RemoteActionCompatParcelizer ( -132872452, false, IconContent.INSTANCE );
		bodyLambda = (djm<getOffScreenYPos, Integer, Unit>) getLaunchURL.RemoteActionCompatParcelizer ( 1023671001, false, BodyContent.INSTANCE );
		// ActionContent reads bodyLambda through INSTANCE, so INSTANCE must be set before these
		// wrappers are built.
		actionLambda = (djm<getOffScreenYPos, Integer, Unit>) getLaunchURL.RemoteActionCompatParcelizer ( -1448764204, false, ActionContent.INSTANCE );
	}
}
