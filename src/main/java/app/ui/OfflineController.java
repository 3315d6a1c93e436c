package app.ui;

public interface OfflineController extends Controller {

    /**
     * Adds this one call to those inherited from Controller.
     */
    public void getInfoRelease(String str);
}
