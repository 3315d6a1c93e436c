package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.bo;
import app.ui.dkk;

public final class ControllerOfertasRetornoFactoryImpl implements ControllerFactory {
    @Override
    public final Controller create(Object obj) {
        OfertasRetornoFragment factory = (OfertasRetornoFragment) obj;
        dkk.write(factory, "");
        OffersController dependencies = new bo((Fragment) factory).IconCompatParcelizer(OffersViewModel.class);
        return (Controller) dependencies;
    }
}
