/*
 * Holds a public static className string, set when the class is first initialized, and a private
 * static TravelHistoryStore field.
 */
package app.ui;

public final class ViewModelClassNames2 {
    private static int tickA;
    public static String className;
    private static TravelHistoryStore instance;
    private static int tickB;

    static {
        tickB = 1;
        className = "o.dTf";
        tickB = 121 % 128;
        if (121 % 2 == 0) {
            int i = 57 / 0;
        }
    }
}
