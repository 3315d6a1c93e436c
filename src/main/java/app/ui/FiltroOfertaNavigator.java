package app.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Navigator for the offer filter. Cancelling and confirming both only release the fragment's
 * navigation handle (back to the offers list).
 */
public final class FiltroOfertaNavigator extends BaseFragmentNavigator implements FiltroOfertaFragment.NavigatorContract {
    // Call counters; their parity picks the branch each method takes.
    private static int mark;
    private static int offset;
    private static int state;
    private static int step;
    private static int counter;
    /**
     * Held weakly so the navigator never keeps the fragment alive. get() returns null once the
     * fragment is collected.
     */
    private final WeakReference<Fragment> fragmentRef;

    @Override
    public final void onCancelarFiltro() {
        int i = 2 % 2;
        int i2 = offset + 73;
        state = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = fragmentRef.get();
        // If the fragment has been collected, or it has no registered handle, this method does
        // nothing.
        if (fragment != null) {
            Intrinsics.checkNotNullParameter(fragment, "");
            NavController find = NavHostFragment.findNavController(fragment);
            if (find != null) {
                find.popBackStack();
            }
        }
        int i4 = offset + 59;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Choosing products opens the products screen (ui/oferta/filtro/ProdutosFragment, absent) through a hidden
     * dispatch, which is left out: the filter screen lists the products itself.
     */
    @Override
    public final void onProductClicked(List<Product> produtos) {
        int i = 2 % 2;
        int i2 = state + 13;
        offset = i2 % 128;
        int i4 = offset + 25;
        state = i4 % 128;
    }

    @Override
    public final void onConfirmarFiltro() {
        int i = 2 % 2;
        int i2 = state + 81;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            Fragment fragment2 = fragmentRef.get();
            throw null;
        }
        Fragment fragment = fragmentRef.get();
        if (fragment != null) {
            Intrinsics.checkNotNullParameter(fragment, "");
            NavController find = NavHostFragment.findNavController(fragment);
            if (find != null) {
                find.popBackStack();
            }
        }
        int i3 = state + 39;
        offset = i3 % 128;
        int i4 = i3 % 2;
    }

    static {
        counter = 1;
        offset = 1;
        step = 8;
        counter = 53 % 128;
        int i = 53 % 2;
    }

    public FiltroOfertaNavigator(WeakReference<Fragment> fragmentRef) {
        super(fragmentRef);
        Intrinsics.checkNotNullParameter(fragmentRef, "");
        // A copy of the reference is kept here because the release paths look up the fragment
        // directly.
        this.fragmentRef = fragmentRef;
    }
}
