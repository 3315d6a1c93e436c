/*
 * Maps each RemoteResponse passed to invoke through the static SearchPresenter.mapResponse and
 * returns that result.
 */
package app.ui;

public final class RequestMapper3 implements Mapper {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On the first call branchSeed becomes 31 and branchState becomes 126. A
        // non-RemoteResponse argument fails the cast.
        int step = branchState + 31;
        branchSeed = step % 128;
        int parity = step % 2;
        Object result = SearchPresenter.mapResponse((RemoteResponse) obj);
        int nextStep = branchSeed + 95;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
