package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.ui.Metadata;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import app.ui.aW;

@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0087\b\u0018\0 \u00142\u00020\u0001:\u0001\u0014B\u0011\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\t\u001a\u00020\nJ\t\u0010\u000b\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\f\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\r\u001a\u00020\u00032\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u00d6\u0003J\t\u0010\u0010\u001a\u00020\u0011H\u00d6\u0001J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0006\u00a8\u0006\u0015"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/resendDocument/FragmentContactUsArgs;", "Landroidx/navigation/NavArgs;", "isErrorOfertasDetalheFragment", "", "<init>", "(Z)V", "()Z", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "component1", "copy", "equals", "other", "", "hashCode", "", "toString", "", "Companion", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class FragmentContactUsArgs implements NavArgs {
    // The counter fields only drive the obfuscation's parity guards.
    private static int sCounterC;
    private static int sCounterA = 1;
    private static int sCounterB;
    private static Companion companion;
    private static int sSeed = 1;
    private static int sIndex = 0;

    private final boolean isErrorOfertasDetalheFragment;

    static {
        new Companion((byte) 0);
        int next = sSeed + 45;
        sIndex = next % 128;
    }

    // Opaque arithmetic picks the target: a result of 1 reads the flag, anything else builds the saved-state handle.
    public static Object dispatch(int seed1, int seed2, int seed3, int seed4, Object[] args, int seed5, int seed6) {
        int notSeed5 = ~seed5;
        int notSeed4 = ~seed4;
        int both = ~(notSeed5 | notSeed4);
        int orMask = seed3 | both;
        int mixMask = ~(notSeed5 | seed3) | both | ~(notSeed4 | seed3);
        int andMask = ~(~seed3 | seed5 | seed4);
        int sum = seed5 + seed4 + seed1 + -2027816600 * seed6 + -1234684791 * seed2;
        int square = sum * sum;
        int poly = seed5 * 572746074 - 905264446 + seed4 * 572746074 + orMask * -489 + mixMask * -489 + andMask * 489 + seed1 * 572745585
                + seed6 * 982511336 + seed2 * -774025351 + square * 1257177088;
        return seed5 * -132237830 + 1711013888 + -132237830 * seed4 + orMask * 228444679 + 228444679 * mixMask + -228444679 * andMask
                + 96206848 * seed1 + 811597824 * seed6 + 1100742656 * seed2 + 1751056384 * square + poly * poly * 1874919424 != 1
                ? toSavedStateHandle(args) : isErrorOfertasDetalheFragment(args);
    }

    private FragmentContactUsArgs(byte b) {
        this(false);
    }

    public FragmentContactUsArgs(boolean isErrorOfertasDetalheFragment) {
        this.isErrorOfertasDetalheFragment = isErrorOfertasDetalheFragment;
    }

    private static Object isErrorOfertasDetalheFragment(Object[] args) {
        FragmentContactUsArgs target = (FragmentContactUsArgs) args[0];
        int next = sCounterA + 41;
        sCounterB = next % 128;
        boolean value = target.isErrorOfertasDetalheFragment;
        if (next % 2 != 0) {
            int fault = 30 / 0;
        }
        return value;
    }

    private Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isErrorOfertasDetalheFragment", this.isErrorOfertasDetalheFragment);
        int next = sCounterA + 95;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    private static Object toSavedStateHandle(Object[] args) {
        FragmentContactUsArgs target = (FragmentContactUsArgs) args[0];
        aW savedStateHandle = new aW();
        savedStateHandle.AudioAttributesCompatParcelizer("isErrorOfertasDetalheFragment", Boolean.valueOf(target.isErrorOfertasDetalheFragment));
        int next = sCounterA + 27;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return savedStateHandle;
    }

    @Override
    public final String toString() {
        String text = "FragmentContactUsArgs(isErrorOfertasDetalheFragment=" + this.isErrorOfertasDetalheFragment + ')';
        int next = sCounterB + 115;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            int fault = 82 / 0;
        }
        return text;
    }

    private aW toSavedStateHandle() {
        Object[] args = {this};
        int sourceSeed = SeedSource.next();
        int tableSeed = KeySource.nextKey();
        int counterSeed = KeySource.nextKey();
        return (aW) dispatch(tableSeed, KeySource.nextKey(), sourceSeed, -703860525, args, 703860525, counterSeed);
    }

    public final boolean isErrorOfertasDetalheFragment() {
        Object[] args = {this};
        int registrySeed = KeySource.nextKey();
        int cacheSeed = KeySource.nextKey();
        int cacheSeedAgain = KeySource.nextKey();
        return (Boolean) dispatch(cacheSeed, KeySource.nextKey(), registrySeed, 1728419677, args, -1728419676, cacheSeedAgain);
    }

    @Override
    public final int hashCode() {
        int next = sCounterA + 29;
        sCounterB = next % 128;
        boolean value = this.isErrorOfertasDetalheFragment;
        if (next % 2 != 0) {
            Boolean.hashCode(value);
            throw null;
        }
        return Boolean.hashCode(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            sCounterB = (sCounterA + 101) % 128;
            return true;
        }
        if (other instanceof FragmentContactUsArgs) {
            return this.isErrorOfertasDetalheFragment == ((FragmentContactUsArgs) other).isErrorOfertasDetalheFragment;
        }
        int next = sCounterA + 63;
        int mod = next % 128;
        sCounterB = mod;
        boolean result = next % 2 != 0;
        mod += 99;
        sCounterA = mod % 128;
        return result;
    }

    private static FragmentContactUsArgs create(boolean value) {
        FragmentContactUsArgs args = new FragmentContactUsArgs(value);
        sCounterA = (sCounterB + 33) % 128;
        return args;
    }

    private boolean component1() {
        int next = sCounterB + 37;
        int mod = sCounterA = next % 128;
        boolean value = this.isErrorOfertasDetalheFragment;
        int after = mod + 11;
        sCounterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    @JvmStatic
    private static FragmentContactUsArgs fromSavedState(aW savedStateHandle) {
        int next = sCounterA + 23;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            Companion.fromSavedStateHandle(savedStateHandle);
            ((Object) null).hashCode();
            throw null;
        }
        FragmentContactUsArgs result = Companion.fromSavedStateHandle(savedStateHandle);
        sCounterB = (sCounterA + 69) % 128;
        return result;
    }

    @JvmStatic
    public static final FragmentContactUsArgs fromBundle(Bundle bundle) {
        sCounterB = (sCounterA + 19) % 128;
        FragmentContactUsArgs result = Companion.fromBundle(bundle);
        sCounterA = (sCounterB + 103) % 128;
        return result;
    }

    private static FragmentContactUsArgs copy(FragmentContactUsArgs source, boolean value, int mask) {
        if ((mask & 1) != 0) {
            sCounterB = (sCounterA + 89) % 128;
            value = source.isErrorOfertasDetalheFragment;
        }
        FragmentContactUsArgs result = create(value);
        sCounterA = (sCounterB + 57) % 128;
        return result;
    }

    public FragmentContactUsArgs() {
        this((byte) 0);
    }

    @Metadata(d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/resendDocument/FragmentContactUsArgs$Companion;", "", "<init>", "()V", "fromBundle", "Lnet/soldevel/mobile/carguero/presentation/resendDocument/FragmentContactUsArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
    public static final class Companion {
        private static int sCounterA = 1;
        private static int sCounterB = 0;
        public static int sCounterC;
        public static int sCounterD;

        private Companion() {
        }

        @JvmStatic
        public static FragmentContactUsArgs fromBundle(Bundle bundle) {
            int next = sCounterA + 63;
            sCounterB = next % 128;
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter(bundle, "");
                bundle.setClassLoader(FragmentContactUsArgs.class.getClassLoader());
                boolean value = bundle.containsKey("isErrorOfertasDetalheFragment")
                        ? bundle.getBoolean("isErrorOfertasDetalheFragment") : false;
                FragmentContactUsArgs result = new FragmentContactUsArgs(value);
                int after = sCounterA + 49;
                sCounterB = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            Intrinsics.checkNotNullParameter(bundle, "");
            bundle.setClassLoader(FragmentContactUsArgs.class.getClassLoader());
            bundle.containsKey("isErrorOfertasDetalheFragment");
            ((Object) null).hashCode();
            throw null;
        }

        @JvmStatic
        public static FragmentContactUsArgs fromSavedStateHandle(aW savedStateHandle) {
            sCounterB = (sCounterA + 121) % 128;
            Intrinsics.checkNotNullParameter(savedStateHandle, "");
            Intrinsics.checkNotNullParameter((Object) "isErrorOfertasDetalheFragment", "");
            Boolean value;
            if (savedStateHandle.AudioAttributesCompatParcelizer.containsKey("isErrorOfertasDetalheFragment")) {
                int next = sCounterA + 115;
                sCounterB = next % 128;
                if (next % 2 != 0) {
                    Boolean ignored = (Boolean) savedStateHandle.AudioAttributesCompatParcelizer("isErrorOfertasDetalheFragment");
                    ((Object) null).hashCode();
                    throw null;
                }
                value = (Boolean) savedStateHandle.AudioAttributesCompatParcelizer("isErrorOfertasDetalheFragment");
                if (value == null) {
                    throw new IllegalArgumentException("Argument \"isErrorOfertasDetalheFragment\" of type boolean does not support null values");
                }
            } else {
                value = Boolean.FALSE;
                sCounterB = (sCounterA + 95) % 128;
            }
            return new FragmentContactUsArgs(value.booleanValue());
        }

        // Refreshes the cached thread id only once every 9307490 calls.
        public static int cachedThreadId() {
            int calls = sCounterD;
            int slot = calls % 9307490;
            sCounterD = calls + 1;
            if (slot != 0) {
                return sCounterC;
            }
            return sCounterC = android.os.Process.myTid();
        }

        public Companion(byte b) {
            this();
        }
    }
}
