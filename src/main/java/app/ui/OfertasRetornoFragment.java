package app.ui;

/**
 * The return-freight offers list (net.soldevel.mobile.carguero.ui.ofertasretorno.OfertasRetornoFragment):
 * the offers list asking for return freights, with the controller from OfferViewInjector's
 * return-freight factory.
 */
public class OfertasRetornoFragment extends OfertasFragment {
    @Override
    protected OffersController createController() {
        return OfferViewInjector.INSTANCE.getSelf().getControllerOfertasRetornoFactory().create(this);
    }

    @Override
    protected Boolean isFreteRetorno() {
        return Boolean.TRUE;
    }
}
