/*
 * Composes one call to internalEnqueue.RemoteActionCompatParcelizer and is wrapped by
 * ComposableLambdas as its icon lambda.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import app.ui.internalEnqueue;
import app.ui.isOpaque;
import app.ui.openNativeFileDescriptor;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class IconContent implements Function2 {
	public static final IconContent INSTANCE = new IconContent ( );
	
	IconContent ( ) {
	}
	
	private static void content ( getOffScreenYPos composer, int changed ) {
		if ( ( changed & 3 ) == 2 && composer.setExpandedFormat ( ) ) {
			composer.setGroupDividerEnabled ( );
		} else {
			ComposerKt.isTraceInProgress ( );
			// Both integer constants are first resolved through the composer, by isOpaque.write
			// and openNativeFileDescriptor.RemoteActionCompatParcelizer, and the two results are
			// passed with null, 0L and the ints 0 and 12.
			internalEnqueue.RemoteActionCompatParcelizer ( isOpaque.write ( 2131231034, composer ) , openNativeFileDescriptor.RemoteActionCompatParcelizer ( 2131951647, composer ) , null , 0L , composer , 0 , 12 );
			ComposerKt.isTraceInProgress ( );
		}
	}
	
	@Override
	public final Object invoke ( Object composer, Object changed ) {
		content ( (getOffScreenYPos) composer, ( (Number) changed ).intValue ( ) );
		return Unit.INSTANCE;
	}
}
