/*
 * Bound action for goToSupport of UploadAnttFragment. invoke runs navigate, which wraps the
 * receiver in a one-element array and calls UploadAnttFragment.launchForm, using values from
 * KeySource, ElapsedTimeProvider2, ResourceIds9 and NetworkConfig. It then returns Unit.INSTANCE.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class UploadAnttFragment$GoToSupport extends ActionBase implements Supplier5 {
    // Unlike the sibling actions, stateA starts at 1 and stateB at 0.
    private static int stateA = 1;
    private static int stateB;

    UploadAnttFragment$GoToSupport(Object obj) {
        super(0, obj, UploadAnttFragment.class, "goToSupport", "goToSupport()V", 0);
    }

    private void navigate() {
        int i = 2 % 2;
        int i2 = stateA + 39;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(UploadAnttFragment) this.receiver};
        // The three inputs are fetched in this order. elapsed is passed as the first argument of
        // launchForm, while limit and code go last.
        int limit = KeySource.nextKey();
        int elapsed = ElapsedTimeProvider2.elapsed();
        int code = ResourceIds9.code.value();
        UploadAnttFragment.launchForm(elapsed, objArr, NetworkConfig.value(), -2127757187, 2127757192, limit, code);
        int i4 = stateB + 35;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        // From stateB 0, stateA becomes 33, which is odd. navigate then sets stateB to 72 and
        // stateA to 107. The final step gives 122, which is even, so Unit is returned.
        int i2 = stateB + 33;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        navigate();
        Unit unit;
        if (i3 == 0) {
            unit = Unit.INSTANCE;
            int i4 = 63 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i5 = stateA + 15;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
