/*
 * Static references and counters; the static initializer sets tick to 64, and because 64 is even
 * the throw branch is skipped.
 */
package app.ui;

public final class DatabaseRefs {
    private static int phase = 1;
    private static net.soldevel.mobile.carguero.viewmodel.viagem.ViagemViewModel target;
    public static String targetClassName = "o.eLX";
    private static int tick;

    static {
        int next = 1 + 63;
        tick = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
