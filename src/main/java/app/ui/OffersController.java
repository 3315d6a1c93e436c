/*
 * Declares a controller contract for loading offers, requesting offers by page, reading and
 * setting drawer state, and clearing filters. It also exposes a StateFlow that holds the latest
 * Result for the pending issue.
 */
package app.ui;

import kotlinx.coroutines.flow.StateFlow;

public interface OffersController extends Controller {

    public void load();

    public void setDrawerState(DrawerState drawerState);

    /**
     * The last three parameters are boxed so they can be null, which DefaultImpls relies on.
     */
    public void getOffer(String str, int page, double d, Boolean dummy, Double valueLat, Double valueLon);

    public StateFlow<Result<TravelIssue>> getPendingIssue();

    public void setDrawerStatus(String str, DrawerStatusRequest request);

    public void clearFilter(String str, ClearFilterRequest request);

    public DrawerState getDrawerState();

    public void keepUploadStep(String str);

    public static final class DefaultImpls {

        // getOffer with the trailing optional arguments left unset
        public static void getOffer(OffersController controller, String str, int page, double d) {
            controller.getOffer(str, page, d, null, null, null);
        }
    }

}
