/*
 * Holds the single required navigation argument isResend and converts it to and from a Bundle and
 * a SavedStateHandle under that one key. Reading goes through the nested Companion, which rejects
 * a missing key, and for a SavedStateHandle a null value, with IllegalArgumentException. The
 * isResend accessor and copyDefault pack their inputs into an Object array and call dispatch,
 * which evaluates an integer expression over its numeric arguments and routes the array to
 * getIsResendArg or createFromArgs. Most methods also advance the shared static counters stateA
 * and stateB modulo 128.
 */
package app.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.ui.diS;

public final class StepAnttFragmentArgs implements NavArgs {
    private final boolean isResend;
    private static Companion Converter;
    private static int stateB;
    private static int stateA;
    private static int spareState;
    private static int initSeed;
    private static int initState;

    static {
        // Both counters start at 1; initSeed is still 0 here, so initState becomes 1 and the odd
        // check passes.
        initState = 1;
        stateA = 1;
        new Companion((byte) 0);
        int i = initSeed + 1;
        initState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Picks the implementation to run from the mixed-up arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~i2 | i6;
        int i8 = ~(~i3 | i6 | i2) | ~(i7 | i3) | ~(i4 | i3 | i2);
        int i9 = ~i7;
        int i10 = ~(i2 | i4) | (i3 | i9);
        int i11 = ~(i6 | i3) | i9;
        int i12 = i4 + i3 + i5 + 933655473 * i + -1037598838 * i1;
        int i13 = i12 * i12;
        int i14 = i4 * -727610197 - 1081761860 + i3 * -727608285 + i8 * 956 + i10 * -956 + i11 * 956 + i5 * -727609241
                + i * 1532828727 + i1 * -747900794 + i13 * 556466176;
        // When the expression works out to exactly 1 the array goes to getIsResendArg, any other
        // value sends it to createFromArgs; the array is passed on unchanged, so its layout must
        // fit the target: one StepAnttFragmentArgs for the getter, or source, Boolean and int mask
        // for the copy.
        return -1556109539 * i4 - 925892608 + 470833381 * i3 + i8 * -1134012188 + 1134012188 * i10 + -1134012188 * i11
                + 1604845568 * i5 + -1691877376 * i + -393216000 * i1 + -1633878016 * i13 + i14 * i14 * -1911357440 != 1
                ? createFromArgs(args) : getIsResendArg(args);
    }

    public StepAnttFragmentArgs(boolean isResend) {
        this.isResend = isResend;
    }

    public final boolean isResend() {
        // The result is cast to Boolean, so this call relies on dispatch choosing getIsResendArg;
        // the one-element array would not fit createFromArgs, which reads indexes 1 and 2.
        Object[] args = {this};
        int i = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        return (Boolean) dispatch(KeySource.nextKey(), args, KeySource.nextKey(), i, 1752681100,
                -1752681099, i1);
    }

    private Bundle toBundle() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        // Stored under the same key Companion.fromBundle reads, so a Bundle from here converts
        // back to an equal instance.
        bundle.putBoolean("isResend", isResend);
        int i1 = stateB + 117;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return bundle;
    }

    private SavedStateHandle toSavedStateHandle() {
        int i = 2 % 2;
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Boxed to match the Boolean cast and null check in Companion.fromSavedStateHandle.
        savedStateHandle.set("isResend", Boolean.valueOf(isResend));
        int i1 = stateB + 107;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return savedStateHandle;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stateA + 105;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances, which share
        // isResend, hash alike.
        int hashCode = Boolean.hashCode(isResend);
        int i3 = stateB + 13;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = stateA + 51;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        boolean z = true;
        if (this == obj) {
            i2 += 51;
            stateA = i2 % 128;
            return i2 % 2 == 0 ? false : z;
        }
        // Rejects null and other types; only isResend is compared after this.
        if (!(obj instanceof StepAnttFragmentArgs)) {
            return false;
        }
        StepAnttFragmentArgs other = (StepAnttFragmentArgs) obj;
        if (isResend != other.isResend) {
            i2 += 45;
            int i4 = stateA = i2 % 128;
            int i5 = i2 % 2;
            int i6 = i4 + 39;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // For example isResend true gives StepAnttFragmentArgs(isResend=true).
        String s = new StringBuilder("StepAnttFragmentArgs(isResend=").append(isResend).append(')').toString();
        int i1 = stateA + 31;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 18 / 0;
        }
        return s;
    }

    private static Object getIsResendArg(Object[] objArr) {
        // Expects args[0] to be a StepAnttFragmentArgs; the boolean comes back boxed as a Boolean.
        StepAnttFragmentArgs stepAnttFragmentArgs = (StepAnttFragmentArgs) objArr[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 45;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        boolean isResend = stepAnttFragmentArgs.isResend;
        int i4 = i1 + 85;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return isResend;
    }

    // Copy with defaults: bit 0 of the mask takes isResend from the source.
    private static Object createFromArgs(Object[] objArr) {
        StepAnttFragmentArgs stepAnttFragmentArgs = (StepAnttFragmentArgs) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 35;
        stateB = i2 % 128;
        // The source value replaces args[1] only when bit 0 of the mask is set and the counter sum
        // just computed is even. Example: mask 1, args[1] false and source true give a copy
        // holding true on that path; mask 0 always keeps args[1].
        if (i2 % 2 == 0 && (intValue & 1) != 0) {
            i1 += 51;
            stateB = i1 % 128;
            int i3 = i1 % 2;
            booleanValue = stepAnttFragmentArgs.isResend;
            if (i3 != 0) {
                int i4 = 48 / 0;
            }
        }
        // A new instance is returned; the source stays as it was since isResend is final.
        StepAnttFragmentArgs copy = create(booleanValue);
        int i3 = stateA + 19;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    private static StepAnttFragmentArgs copyDefault(StepAnttFragmentArgs stepAnttFragmentArgs, boolean z, int i) {
        // Packs source, value and mask in the order createFromArgs reads them; the result cast
        // requires dispatch to choose that branch.
        Object[] objArr = {stepAnttFragmentArgs, z, i};
        int seed = KeySource.nextKey();
        int i1 = KeySource.nextKey();
        return (StepAnttFragmentArgs) dispatch(KeySource.nextKey(), objArr, KeySource.nextKey(), seed,
                1215097044, -1215097044, i1);
    }

    private static StepAnttFragmentArgs create(boolean z) {
        int i = 2 % 2;
        StepAnttFragmentArgs stepAnttFragmentArgs = new StepAnttFragmentArgs(z);
        int i1 = stateA + 81;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 38 / 0;
        }
        return stepAnttFragmentArgs;
    }

    private boolean readIsResend() {
        int i = 2 % 2;
        int i1 = stateB + 7;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        boolean value = this.isResend;
        if (i2 == 0) {
            int i3 = 97 / 0;
        }
        return value;
    }

    @diS
    private static StepAnttFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        int i = 2 % 2;
        int i1 = stateA + 63;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the Companion, so a missing key or a null value surfaces here as
        // IllegalArgumentException.
        StepAnttFragmentArgs stepAnttFragmentArgs = Companion.fromSavedStateHandle(savedStateHandle);
        int i3 = stateA + 43;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
        return stepAnttFragmentArgs;
    }

    @diS
    public static final StepAnttFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateB + 95;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        StepAnttFragmentArgs stepAnttFragmentArgs = Companion.fromBundle(bundle);
        int i3 = stateA + 45;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return stepAnttFragmentArgs;
    }

    public static final class Companion {
        private static int stateA = 1;
        private static int stateB;

        private Companion() {}

        @diS
        public static StepAnttFragmentArgs fromBundle(Bundle bundle) {
            int i = 2 % 2;
            int i1 = stateA + 15;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                bundle.setClassLoader(StepAnttFragmentArgs.class.getClassLoader());
                bundle.containsKey("isResend");
                throw null;
            }
            // Sets the class loader on the bundle before any lookup so its contents unparcel with
            // this class's loader.
            bundle.setClassLoader(StepAnttFragmentArgs.class.getClassLoader());
            // The key is required: getBoolean alone would return false for a missing key, so
            // absence is checked first.
            if (!bundle.containsKey("isResend")) {
                throw new IllegalArgumentException("Required argument \"isResend\" is missing and does not have an android:defaultValue");
            }
            boolean z = bundle.getBoolean("isResend");
            StepAnttFragmentArgs stepAnttFragmentArgs = new StepAnttFragmentArgs(z);
            int i2 = stateA + 3;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 1 / 0;
            }
            return stepAnttFragmentArgs;
        }

        @diS
        public static StepAnttFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
            int i = 2 % 2;
            int i1 = stateA + 123;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                savedStateHandle.contains("isResend");
                throw null;
            }
            // A missing key and a stored null are separate errors; a value of another type fails
            // the Boolean cast with ClassCastException.
            if (!savedStateHandle.contains("isResend")) {
                throw new IllegalArgumentException("Required argument \"isResend\" is missing and does not have an android:defaultValue");
            }
            Boolean value = (Boolean) savedStateHandle.get("isResend");
            if (value == null) {
                throw new IllegalArgumentException("Argument \"isResend\" of type boolean does not support null values");
            }
            // Unboxed into the primitive field; the null check above keeps this from throwing
            // NullPointerException.
            StepAnttFragmentArgs stepAnttFragmentArgs = new StepAnttFragmentArgs(value);
            int i2 = stateB + 115;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return stepAnttFragmentArgs;
        }

        /**
         * Public constructor whose byte argument is ignored; it only calls the private one.
         */
        public Companion(byte b) {
            this();
        }
    }
}
