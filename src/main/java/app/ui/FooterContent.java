/*
 * Composes one ButtonProgress with the shared modifier and the value from
 * setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), and is
 * wrapped by FooterLambdas as its footer lambda.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class FooterContent implements Function2 {
	public static final FooterContent INSTANCE = new FooterContent ( );
	
	FooterContent ( ) {
	}
	
	private static void content ( getOffScreenYPos composer, int changed ) {
		// Same skip test as the other content classes: changed 2 or 6 with setExpandedFormat()
		// true runs only setGroupDividerEnabled(), while changed 0 gives 0 & 3 = 0 and always
		// reaches ButtonProgress.
		if ( ( changed & 3 ) == 2 && composer.setExpandedFormat ( ) ) {
			composer.setGroupDividerEnabled ( );
		} else {
			ComposerKt.isTraceInProgress ( );
			setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
			setJsonData.RemoteActionCompatParcelizer companion = setJsonData.AudioAttributesCompatParcelizer;
			ButtonProgressKt.ButtonProgress ( modifier , setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver ( ) , composer , 54 , 0 );
			ComposerKt.isTraceInProgress ( );
		}
	}
	
	@Override
	public final Object invoke ( Object composer, Object changed ) {
		// changed is unboxed through Number.intValue(), so an Integer or any other Number is
		// accepted.
		content ( (getOffScreenYPos) composer, ( (Number) changed ).intValue ( ) );
		return Unit.INSTANCE;
	}
}
