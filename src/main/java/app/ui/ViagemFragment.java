package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * The travel screen (the trip in progress). Written so far with what the start reaches of it:
 * the weak reference its suppliers hand out, which lets callbacks outlive the screen.
 */
public class ViagemFragment extends Fragment {
    public static WeakReference<ViagemFragment> createWeakReference(ViagemFragment fragment) {
        return new WeakReference<>(fragment);
    }
}
