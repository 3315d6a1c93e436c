/*
 * Receives a BarcodeView and resumes it when the state held in isResumed reads true, and otherwise
 * pauses it, keeping the camera in step with that state.
 */
package app.ui;

import com.journeyapps.barcodescanner.BarcodeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumePauseAction implements Function1 {
    private onAnimationUpdate isResumed;

    public ResumePauseAction(onAnimationUpdate write) {
        this.isResumed = write;
    }

    @Override
    public final Object invoke(Object obj) {
        BarcodeView view = (BarcodeView) obj;
        if ((Boolean) ((evaluateAndTriggers) this.isResumed).IconCompatParcelizer()) {
            view.resume();
        } else {
            view.pause();
        }
        return Unit.INSTANCE;
    }
}
