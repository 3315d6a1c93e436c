package app.ui;

public interface OfflineController2 extends ChannelController {

    /**
     * Adds this one call to those inherited from ChannelController.
     */
    public void getInfoRelease(String str);
}
