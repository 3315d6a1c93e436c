package app.ui;

public final class ResourceIds {
    /**
     * Private constructor keeps this holder class from being instantiated.
     */
    private ResourceIds() {
    }

    public static final class Ids {
        private static int id = 2131362699;

        private Ids() {
        }
    }
}
