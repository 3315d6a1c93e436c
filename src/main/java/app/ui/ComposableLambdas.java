/*
 * Holds three composable lambdas, each built once in the static initializer by passing an integer
 * key, false and one content singleton to getLaunchURL.RemoteActionCompatParcelizer. The first
 * getter call triggers class initialization, so all three fields are set by the time any getter
 * returns.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
public final class ComposableLambdas {
	public static final ComposableLambdas INSTANCE;
	private static Function2<getOffScreenYPos, Integer, Unit> actionLambda;
	private static Function2<getOffScreenYPos, Integer, Unit> bodyLambda;
	private static Function2<getOffScreenYPos, Integer, Unit> iconLambda;
	
	public static Function2<getOffScreenYPos, Integer, Unit> getBodyLambda ( ) {
		return bodyLambda;
	}
	
	public static Function2<getOffScreenYPos, Integer, Unit> getActionLambda ( ) {
		return actionLambda;
	}
	
	public static Function2<getOffScreenYPos, Integer, Unit> getIconLambda ( ) {
		return iconLambda;
	}
	
	static {
		ComposableLambdas composableLambdas = new ComposableLambdas();
		INSTANCE = composableLambdas;
		iconLambda = (Function2<getOffScreenYPos, Integer, Unit>) getLaunchURL.RemoteActionCompatParcelizer ( -132872452, false, IconContent.INSTANCE );
		bodyLambda = (Function2<getOffScreenYPos, Integer, Unit>) getLaunchURL.RemoteActionCompatParcelizer ( 1023671001, false, BodyContent.INSTANCE );
		// actionLambda is assigned last, but ActionContent reads getBodyLambda() only while
		// composing, not during this initializer, so the order of these assignments does not reach
		// it.
		actionLambda = (Function2<getOffScreenYPos, Integer, Unit>) getLaunchURL.RemoteActionCompatParcelizer ( -1448764204, false, ActionContent.INSTANCE );
	}
}
