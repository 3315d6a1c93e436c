/*
 * Holds a public static className string that is assigned when the class is initialized, plus a
 * private static TravelHistoryStore field.
 */
package app.ui;

public final class ViewModelClassHolder {
    private static TravelHistoryStore instance;
    private static int tickA;
    public static String className;
    private static int tickB;

    static {
        tickB = 1;
        className = "o.dTf";
        tickB = 9 % 128;
        if (9 % 2 == 0) {
            throw null;
        }
    }
}
