/*
 * Click listener that wraps its RegistrationFinishFragment in a one-element array as the payload
 * of a RegistrationFinishFragment.dispatch call, whose other arguments are read from
 * KeyHolder.Key, ClickTracker.Instance and ApiConnectionController.
 */
package app.ui;

import android.view.View;

public final class ClickAction implements View.OnClickListener {
    private RegistrationFinishFragment registration;

    public ClickAction(RegistrationFinishFragment registrationFinishFragment) {
        this.registration = registrationFinishFragment;
    }

    @Override
    public final void onClick(View view) {
        int originalX = 48 % 2;
        // From seed 1, i is 36, so slot becomes 36; after the dispatch call i3 is 115 and seed
        // becomes 115.
        int i = seed + 35;
        slot = i % 128;
        int i2 = i % 2;
        Object[] objArr = new Object[]{this.registration};
        int index = ((ViewResolver.Holder) null).getIndex();
        RegistrationFinishFragment.dispatch(objArr, KeyHolder.Key.getKey(), -42652078, ClickTracker.Instance.getAction(), ApiConnectionController.getConnection(), index, 42652078);
        int i3 = slot + 79;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private static int slot;
    private static int seed = 1;
}
