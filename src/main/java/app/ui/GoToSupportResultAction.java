/*
 * Same bound-reference shape as GoToSupportAction: invoke() runs UploadCnhFragment.goToSupport on
 * the fragment passed to the constructor and returns Unit.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GoToSupportResultAction extends FunctionReferenceImpl implements Function0 {
    // Shared static counters. lastSequence is only set to sequence plus an odd step, and sequence
    // only to lastSequence + 109, both modulo 128. Since sequence starts at 1, it stays odd and
    // lastSequence stays even.
    private static int lastSequence = 0;
    private static int sequence = 1;

    // Calls goToSupport() on the bound UploadCnhFragment.
    private final void callTarget() {
        int i = 2 % 2;
        // Because lastSequence is even, i3 is 1. The first call gives 56 + 109 = 165.
        int i2 = lastSequence + 109;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        UploadCnhFragment.goToSupport((UploadCnhFragment) super.receiver);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    GoToSupportResultAction(Object obj) {
        super(0, obj, UploadCnhFragment.class, "goToSupport", "goToSupport()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 55;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        callTarget();
        Unit unit = Unit.INSTANCE;
        int i4 = sequence + 59;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
