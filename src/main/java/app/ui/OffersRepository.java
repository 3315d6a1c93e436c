package app.ui;

/**
 * Offers data the offers screen's use cases read (net.soldevel.mobile.carguero.presentation.offers.business.OffersRepository).
 */
public interface OffersRepository {
    TravelIssue getTravelIssue();

    OffersRequest getOffers(Integer pageIndex, Integer pageSize, String apiVersion, Boolean isFreteRetorno, Double latitude, Double longitude);

    boolean uploadDocs();

    ClearFilterLanding clearFilter(ClearFilterRequest filter);

    DrawerStateLanding getDrawerStatus(DrawerStatusRequest value);

    /** Kotlin's default arguments of getOffers: the page size is left to the repository (null). */
    final class Defaults {
        private Defaults() {
        }

        public static OffersRequest fetchOffers(OffersRepository repository, Integer pageIndex, String apiVersion, Boolean isFreteRetorno, Double latitude, Double longitude) {
            return repository.getOffers(pageIndex, null, apiVersion, isFreteRetorno, latitude, longitude);
        }
    }
}
