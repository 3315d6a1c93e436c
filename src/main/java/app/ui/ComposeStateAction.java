/*
 * Holds the arguments of one ColoredContent call so that the call can be run again later through
 * the Function2 interface. The constructor copies all eight values into fields. invoke reads them
 * back into locals, casts its first argument to the composer type and calls ColoredContent again
 * with the same arguments. It returns Unit.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes the content with the captured arguments.
public final class ComposeStateAction implements Function2 {
    private setOneSignalPayload payload;
    private long firstValue;
    private long secondValue;
    private androidx.compose.ui.Alignment badger;
    private getApplication application;
    private onAttachedToWindow attachedHandler;
    /**
     * Changed flags from the call being replayed. Bit 0 is forced on when they are forwarded.
     */
    private int changed;
    /**
     * Default-argument mask. Unlike changed, it is forwarded exactly as stored.
     */
    private int defaults;

    public ComposeStateAction(setOneSignalPayload payload, long firstValue, long secondValue, androidx.compose.ui.Alignment badger, getApplication application, onAttachedToWindow attachedHandler, int changed, int defaults) {
        this.payload = payload;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.badger = badger;
        this.application = application;
        this.attachedHandler = attachedHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        setOneSignalPayload payload = this.payload;
        long firstValue = this.firstValue;
        long secondValue = this.secondValue;
        androidx.compose.ui.Alignment badger = this.badger;
        getApplication application = this.application;
        onAttachedToWindow attachedHandler = this.attachedHandler;
        int changed = this.changed;
        int defaults = this.defaults;
        // The caller must pass the composer type here; any other object makes this cast throw
        // ClassCastException.
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        Integer changedValue = (Integer) changedArg;
        // The stored changed value always has its lowest bit set before it goes to
        // updateChangedFlags, e.g. a stored 4 is passed as 5.
        ColoredContentKt.ColoredContent(payload, firstValue, secondValue, badger, application, attachedHandler, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        // The call runs only for its effect, so Unit is returned.
        return Unit.INSTANCE;
    }
}
