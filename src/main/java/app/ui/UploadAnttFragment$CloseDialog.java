/*
 * Bound action wrapping closeSimpleDialog of UploadAnttFragment. invoke runs close, which packs
 * the receiver fragment into a one-element array and passes it to UploadAnttFragment.launchForm.
 * It also passes values from KeySource, ByteString2.Sizes and ContextHolder, then returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class UploadAnttFragment$CloseDialog extends ActionBase implements Supplier5 {
    private static int stateA;
    private static int stateB = 1;

    UploadAnttFragment$CloseDialog(Object obj) {
        // ActionBase gets arity 0, the receiver, the owner class, the method name and the JVM
        // signature. close later casts this.receiver to UploadAnttFragment, so the object passed
        // here must be one.
        super(0, obj, UploadAnttFragment.class, "closeSimpleDialog", "closeSimpleDialog()V", 0);
    }

    private void close() {
        int i = 2 % 2;
        int i2 = stateA + 89;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(UploadAnttFragment) this.receiver};
        // size is read before the branch, so both branches pass launchForm the same size value.
        int size = ByteString2.Sizes.size();
        if (i3 == 0) {
            int taskId = KeySource.nextKey();
            int refreshCount = KeySource.nextKey();
            UploadAnttFragment.launchForm(taskId, objArr, ContextHolder.flags(), 2018906889, -2018906888, size, refreshCount);
            int i4 = 28 / 0;
        } else {
            int taskId = KeySource.nextKey();
            int refreshCount = KeySource.nextKey();
            UploadAnttFragment.launchForm(taskId, objArr, ContextHolder.flags(), 2018906889, -2018906888, size, refreshCount);
        }
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        // From stateB 1, stateA becomes 6. close then computes 6 + 89 = 95, which is odd, so its
        // else branch runs, and stateB ends at 55.
        int i2 = stateB + 5;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        close();
        Unit unit = Unit.INSTANCE;
        int i4 = stateA + 49;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
