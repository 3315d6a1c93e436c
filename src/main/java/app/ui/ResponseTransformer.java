/*
 * Converts each RemoteResponse passed to invoke with ResponseConverter.convert and returns the
 * converted object.
 */
package app.ui;

public final class ResponseTransformer implements Mapper {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchState stays 0, so each call sets branchSeed to 71 and then to 109. The conversion
        // does not depend on these values.
        int step = branchState + 71;
        branchSeed = step % 128;
        int parity = step % 2;
        Object result = ResponseConverter.convert((RemoteResponse) obj);
        int nextStep = branchState + 109;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
