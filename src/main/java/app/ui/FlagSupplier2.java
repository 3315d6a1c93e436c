/*
 * A Dagger Factory whose get returns the Boolean from
 * ViagemViewModel_HiltModules.KeyModule.provide, called through readFlag and then readKeyFlag.
 * Along the way, every method steps the shared static counters tick and phase modulo 128. Parity
 * checks on those counters then choose between returning the value and throwing. InstanceHolder
 * creates one FlagSupplier2 when the holder class is first loaded, and getInstance hands it out.
 */
package app.ui;

import net.soldevel.mobile.carguero.viewmodel.viagem.ViagemViewModel_HiltModules;
import dagger.internal.Factory;

public final class FlagSupplier2 implements Factory {
    private static int tick;
    private static int phase = 1;

    public FlagSupplier2() {
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = tick + 103;
        phase = next % 128;
        int parity = next % 2;
        Boolean flag = readFlag();
        int after = phase + 85;
        tick = after % 128;
        if (after % 2 != 0) {
            throw null;
        } else {
            return flag;
        }
    }

    private static Boolean readFlag() {
        int unused = 2 % 2;
        int next = phase + 93;
        tick = next % 128;
        int parity = next % 2;
        Boolean flag = readKeyFlag();
        int after = phase + 87;
        tick = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return flag;
        }
    }

    private static FlagSupplier2 getInstance() {
        int unused = 2 % 2;
        int next = phase + 35;
        tick = next % 128;
        int parity = next % 2;
        FlagSupplier2 instance = InstanceHolder.instance;
        if (parity != 0) {
            throw null;
        } else {
            return instance;
        }
    }

    private static boolean readKeyFlag() {
        int unused = 2 % 2;
        int next = tick + 17;
        phase = next % 128;
        int parity = next % 2;
        boolean flag = ViagemViewModel_HiltModules.KeyModule.provide();
        int after = phase + 55;
        tick = after % 128;
        int afterParity = after % 2;
        return flag;
    }

    /**
     * Nested holder whose static initializer builds the single instance the first time getInstance
     * reads it.
     */
    static final class InstanceHolder {
        private static int tick;
        static final FlagSupplier2 instance;
        private static int phase;

        static {
            phase = 1;
            instance = new FlagSupplier2();
            int next = tick + 71;
            phase = next % 128;
            int parity = next % 2;
        }

        private InstanceHolder() {
        }
    }
}
