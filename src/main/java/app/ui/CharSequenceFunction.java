/*
 * Maps a Vehicle to the CharSequence that ItemController2.describeVehicle builds for it, and holds
 * no instance state.
 */
package app.ui;

public final class CharSequenceFunction implements ValueFunction {
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final Object invoke(Object vehicle) {
        int zero = 2 % 2;
        // branchCounter begins at 0 and is only set to an odd branchSeed plus 3, which is even. So
        // step is always odd and the parity check never fires.
        int step = branchCounter + 111;
        branchSeed = step % 128;
        int parity = step % 2;
        CharSequence sequence = ItemController2.describeVehicle((Vehicle) vehicle);
        if (parity == 0) {
            int trap = 30 / 0;
        }
        int nextStep = branchSeed + 3;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return sequence;
    }
}
