/*
 * Builds the controller for an OfertasRetornoFragment: it is the OffersViewModel that bo, built on
 * the fragment, returns.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.bo;
import kotlin.jvm.internal.Intrinsics;

public final class ControllerOfertasRetornoFactoryImpl implements ControllerFactory {
    @Override
    public final Controller create(Object obj) {
        // A wrong argument type fails this cast; a null passes it and is rejected next.
        OfertasRetornoFragment factory = (OfertasRetornoFragment) obj;
        Intrinsics.checkNotNullParameter(factory, "");
        OffersController dependencies = new bo((Fragment) factory).IconCompatParcelizer(OffersViewModel.class);
        return (Controller) dependencies;
    }
}
