/*
 * A success listener that hands the stored Function2 and the delivered result to
 * ViagemFragment.dispatch, along with seeds from static sources. The Function2 is not invoked
 * directly in this class.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ValueConsumer4 implements OnSuccessListener {
    private static int slot = 1;
    private static int nextSlot;

    private Function2 function;

    public ValueConsumer4(Function2 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 35) % 128;
        // nextSlot starts at 0: 0 + 35 = 35 is odd, so this branch runs and then sets nextSlot =
        // (35 + 83) % 128 = 118. That value is still even, so later calls run this branch too.
        if ((nextSlot + 35) % 2 != 0) {
            Object[] args = {function, result};
            int threadSeed = ThreadInfo2.getSeed();
            int callbackSeed = CallbackSeedSource.getSeed();
            int keySeed = KeySeedSource.getSeed();
            // KeySeedSource.getSeed() is read twice per call: once into keySeed and once inline as
            // the fifth argument.
            ViagemFragment.dispatch(callbackSeed, 422649771, args, threadSeed, KeySeedSource.getSeed(), keySeed, -422649767);
            nextSlot = (slot + 83) % 128;
        } else {
            Object[] args = {function, result};
            int threadSeed = ThreadInfo2.getSeed();
            int callbackSeed = CallbackSeedSource.getSeed();
            int keySeed = KeySeedSource.getSeed();
            ViagemFragment.dispatch(callbackSeed, 422649771, args, threadSeed, KeySeedSource.getSeed(), keySeed, -422649767);
            throw null;
        }

    }
}
