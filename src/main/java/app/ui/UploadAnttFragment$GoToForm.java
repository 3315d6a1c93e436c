/*
 * Bound action for goToForm of UploadAnttFragment. invoke calls navigate, which casts the receiver
 * to UploadAnttFragment and hands it to UploadAnttFragment.navigateToForm, then returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class UploadAnttFragment$GoToForm extends ActionBase implements Supplier5 {
    private static int stateA;
    private static int stateB = 1;

    UploadAnttFragment$GoToForm(Object obj) {
        super(0, obj, UploadAnttFragment.class, "goToForm", "goToForm()V", 0);
    }

    private void navigate() {
        int i = 2 % 2;
        int i2 = stateB + 31;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        UploadAnttFragment.navigateToForm((UploadAnttFragment) this.receiver);
        if (i3 != 0) {
            throw null;
        }
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        // From stateA 0, stateB becomes 45, which is odd. navigate then sets stateA to 45 + 31 =
        // 76, the else branch picks Unit, and stateB ends at 77, so Unit is returned.
        int i2 = stateA + 45;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        navigate();
        Unit unit;
        if (i3 == 0) {
            unit = Unit.INSTANCE;
            int i4 = 43 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i5 = stateA + 1;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
