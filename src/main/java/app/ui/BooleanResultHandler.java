/*
 * Adapts the presenter's onResult handler to the ResultHandler interface: invoke casts its
 * argument to Boolean and returns whatever PicturePreUploadAbstract.onResult gives back for the
 * presenter captured at construction.
 */
package app.ui;

public final class BooleanResultHandler implements ResultHandler {
    private static int counter;
    private static int sequence = 1;
    private PicturePreUploadAbstract presenter;

    public BooleanResultHandler(PicturePreUploadAbstract picturePreUploadAbstract) {
        this.presenter = picturePreUploadAbstract;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PicturePreUploadAbstract picturePreUploadAbstract = this.presenter;
        // A non-Boolean argument makes this cast throw ClassCastException before onResult is
        // reached.
        Boolean bool = (Boolean) obj;
        if (i3 != 0) {
            PicturePreUploadAbstract.onResult(picturePreUploadAbstract, bool);
            throw null;
        }
        return PicturePreUploadAbstract.onResult(picturePreUploadAbstract, bool);
    }
}
