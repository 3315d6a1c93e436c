package app.ui;

import app.ui.MK;

public final class ResultSupplier2 implements Supplier5 {
    private static int sequence = 1;
    private static int slot;
    private AnttValidFragment fragment;

    public ResultSupplier2(AnttValidFragment anttValidFragment) {
        this.fragment = anttValidFragment;
    }

    @Override
    public final Object invoke() {
        int i = slot + 117;
        sequence = i % 128;
        int i2 = i % 2;
        int seed = KeySource.nextKey();
        int probe = ((Prober.Probe) null).probe();
        // seed() is read twice: the earlier result goes in as the fifth argument and a fresh call
        // as the fourth. The returned object must be an AnttNavigator.
        AnttNavigator anttNavigator = (AnttNavigator) AnttValidFragment.createNavigator(new Object[]{this.fragment}, 459714432, -459714429, UseCaseResult.instance.seed(), seed, MK.read(), probe);
        int i3 = sequence + 43;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return anttNavigator;
    }
}
