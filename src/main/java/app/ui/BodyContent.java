/*
 * Composes a BackButton whose click callback is a no-op Function0 that the composer stores, and
 * serves as the body lambda that ActionContent places inside a Surface.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class BodyContent implements Function2 {
	public static final BodyContent INSTANCE = new BodyContent ( );
	
	BodyContent ( ) {
	}
	
	private static void content ( getOffScreenYPos composer, int changed ) {
		if ( ( changed & 3 ) == 2 && composer.setExpandedFormat ( ) ) {
			composer.setGroupDividerEnabled ( );
		} else {
			ComposerKt.isTraceInProgress ( );
			setOneSignalPayload.read modifier = setOneSignalPayload.RemoteActionCompatParcelizer_4;
			// The stored-slot read and the possible write below sit between this keyed call and
			// the
			// composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
			// call that follows them.
			composer.IconCompatParcelizer ( 1849434622 );
			Object action = composer.setTitle ( );
			// the callback is created once and kept by the composer
			if ( action == getOffScreenYPos.AudioAttributesCompatParcelizer.write ( ) ) {
				// This callback does nothing and only returns Unit.INSTANCE.
				action = (Function0<Unit>) BodyContent::emptyAction;
				composer.IconCompatParcelizer ( action );
			}
			// On later passes setTitle returns the stored method reference, so BackButton receives
			// the same Function0 instance each time.
			Function0 callback = (Function0) action;
			composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver ( );
			BackButtonKt.BackButton ( callback , (setOneSignalPayload) modifier , false , composer , 54 , 4 );
			ComposerKt.isTraceInProgress ( );
		}
	}
	
	private static final Unit emptyAction ( ) {
		return Unit.INSTANCE;
	}
	
	@Override
	public final Object invoke ( Object composer, Object changed ) {
		// A composer of another type or a changed value that is not a Number throws
		// ClassCastException at these casts.
		content ( (getOffScreenYPos) composer, ( (Number) changed ).intValue ( ) );
		return Unit.INSTANCE;
	}
}
