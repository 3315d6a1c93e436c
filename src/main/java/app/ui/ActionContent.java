/*
 * Composes one call to SurfaceKt.Surface whose content is the body lambda from ComposableLambdas,
 * and exposes it as a stateless Function2 singleton that ComposableLambdas wraps as its action
 * lambda.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.SurfaceKt;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class ActionContent implements Function2 {
	public static final ActionContent INSTANCE = new ActionContent ( );
	
	ActionContent ( ) {
	}
	
	// Draws through SurfaceKt.Surface, with the body lambda as its content.
	private static void content ( getOffScreenYPos composer, int changed ) {
		// The body is skipped only when the low two bits of changed are 2 and setExpandedFormat()
		// returns true; for example changed 6 gives 6 & 3 = 2, while changed 3 always composes.
		if ( ( changed & 3 ) == 2 && composer.setExpandedFormat ( ) ) {
			composer.setGroupDividerEnabled ( );
		} else {
			ComposerKt.isTraceInProgress ( );
			setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
			SurfaceKt.Surface ( modifier , null , 0L , 0L , 0.0F , 0.0F , null , ComposableLambdas.INSTANCE.getBodyLambda ( ) , composer , 12582918 , 126 );
			ComposerKt.isTraceInProgress ( );
		}
	}
	
	@Override
	public final Object invoke ( Object composer, Object changed ) {
		content ( (getOffScreenYPos) composer, ( (Number) changed ).intValue ( ) );
		return Unit.INSTANCE;
	}
}
