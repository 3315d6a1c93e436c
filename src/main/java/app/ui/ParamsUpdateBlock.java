/*
 * When invoked with a composer, calls AppDatePickerKt.AppDatePickerContent with the stored state,
 * modifier, timeout and two callbacks; the Integer argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one AppDatePickerContent call so it can be repeated with identical
 * inputs.
 */
public final class ParamsUpdateBlock implements Function2 {
    private accesssetDelayNewRequestsUntilp state;
    private setOneSignalPayload payload;
    private getThreadTimeout timeout;
    private Function0 content;
    private Function0 contentDesc;
    private int changed;
    private int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        accesssetDelayNewRequestsUntilp state = this.state;
        setOneSignalPayload modifier = this.payload;
        getThreadTimeout timeout = this.timeout;
        Function0 content = this.content;
        Function0 contentDesc = this.contentDesc;
        int changed = this.changed;
        int changedFlags = this.changedFlags;
        getOffScreenYPos pos = (getOffScreenYPos) obj;
        Integer changedArg = (Integer) obj2;
        // Bit 0 is set on the stored mask before updateChangedFlags, so a stored 6 goes in as 7;
        // changedFlags is passed through unchanged.
        AppDatePickerKt.AppDatePickerContent(state, modifier, timeout, content, contentDesc, pos, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive in the order AppDatePickerContent takes them, without the composer.
     */
    public ParamsUpdateBlock(accesssetDelayNewRequestsUntilp state, setOneSignalPayload modifier, getThreadTimeout timeout, Function0 content, Function0 contentDesc, int i, int i2) {
        this.state = state;
        this.payload = modifier;
        this.timeout = timeout;
        this.content = content;
        this.contentDesc = contentDesc;
        this.changed = i;
        this.changedFlags = i2;
    }
}
