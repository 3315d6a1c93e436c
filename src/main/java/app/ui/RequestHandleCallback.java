/*
 * Passes a Request4 argument to PerfilFragment.lambdaApplyWarningStyle and returns its
 * kotlin.Unit.
 */
package app.ui;

public final class RequestHandleCallback implements SingleArgCallback {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke(Object obj) {
        state = (seed + 47) % 128;
        kotlin.Unit handleRequest = PerfilFragment.lambdaApplyWarningStyle((Request4) obj);
        // Each call adds 68 to seed modulo 128, starting from 1 (69, 9, 77, ...). seed therefore
        // stays odd.
        seed = (state + 21) % 128;
        if (seed % 2 == 0) {
            int i = 54 / 0;
        }
        return handleRequest;
    }
}
