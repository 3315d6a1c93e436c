/*
 * Builds the footer lambda once in the static initializer by wrapping the FooterContent singleton
 * through getLaunchURL.RemoteActionCompatParcelizer with key 1121352581 and false;
 * getFooterLambda() returns that same object on every call.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
public final class FooterLambdas {
	public static final FooterLambdas INSTANCE;
	private static Function2<getOffScreenYPos, Integer, Unit> footerLambda;
	
	public static Function2<getOffScreenYPos, Integer, Unit> getFooterLambda ( ) {
		return footerLambda;
	}
	
	static {
		INSTANCE = new FooterLambdas ( );
		footerLambda = (Function2<getOffScreenYPos, Integer, Unit>) getLaunchURL.RemoteActionCompatParcelizer ( 1121352581, false, FooterContent.INSTANCE );
	}
}
