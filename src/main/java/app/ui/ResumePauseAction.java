package app.ui;

import com.journeyapps.barcodescanner.BarcodeView;

import app.ui.djb;
import kotlin.Unit;

/**
 * Keeps the view's running state in line with the held flag.
 */
public final class ResumePauseAction implements djb {
    private onAnimationUpdate isResumed;

    public ResumePauseAction(onAnimationUpdate write) {
        this.isResumed = write;
    }

    @Override
    public final Object invoke(Object obj) {
        BarcodeView view = (BarcodeView) obj;
        // Only true resumes; false pauses. A null value throws on unboxing.
        if ((Boolean) ((evaluateAndTriggers) this.isResumed).IconCompatParcelizer()) {
            view.resume();
        } else {
            view.pause();
        }
        return Unit.INSTANCE;
    }
}
