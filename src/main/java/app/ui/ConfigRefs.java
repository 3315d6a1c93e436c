/*
 * Static references and counters; the static initializer sets tick to 32, from (1 + 31) % 128.
 */
package app.ui;

public final class ConfigRefs {
    private static net.soldevel.mobile.carguero.viewmodel.viagem.ViagemViewModel target;
    private static int phase = 1;
    public static String targetClassName = "o.eLX";
    private static int tick;

    static {
        int next = 1 + 31;
        tick = next % 128;
        int parity = next % 2;
    }
}
