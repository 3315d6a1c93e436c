/*
 * Holds the single boolean navigation argument isPerfilResend and converts it to and from a Bundle
 * or a SavedStateHandle under that same key. Reading the flag and computing the hash both go
 * through dispatch. Dispatch evaluates an int expression over four keys from KeySource and two
 * fixed constants, then calls either the flag reader or the hash reader with the instance wrapped
 * in an Object array. Equality, hashing and toString depend only on the flag, and a missing key
 * yields false.
 */
package app.ui;

import kotlin.jvm.JvmStatic;
import androidx.navigation.NavArgs;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class RegisterThanksArgs implements NavArgs {
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static Companion companion;
    private static int counterD = 1;
    private static int counterE;
    /**
     * The only argument value. It is fixed at construction and is false when the no-argument
     * constructor is used.
     */
    private final boolean isPerfilResend;

    // Picks the hash accessor or the flag accessor through an arithmetic predicate over the seeds.
    public static Object dispatch(int a, int b, int c, int d, Object[] args, int e, int f) {
        // Only the final comparison with 1 decides the result: if the expression equals 1, flagOf
        // runs, otherwise hashFlagOf. Each gets args unchanged. All products wrap in 32-bit int
        // arithmetic.
        int cOrB = c | b;
        int notC = ~c;
        int maskX = ~(~b | c) | ~(notC | e | b);
        int maskY = ~(b | notC) | e;
        // sum also feeds sumSquared, which enters both mixed and the final expression, so every
        // parameter affects the branch.
        int sum = c + e + d + 2127773517 * f + 1026174006 * a;
        int sumSquared = sum * sum;
        int mixed = c * 21308160 + 1622758390 + e * 21308160 + cOrB * 947 + maskX * -947 + maskY * 947 + d * 21309107
                + f * 1708896471 + a * 664464834 + sumSquared * 287244288;
        return c * -484454144 + 743702528 + -484454144 * e + cOrB * -1605095679 + 1605095679 * maskX
                + -1605095679 * maskY + -2089549824 * d + 367263744 * f + -1434976256 * a + 1105526784 * sumSquared
                + mixed * mixed * 966983680 != 1
                ? hashFlagOf(args) : flagOf(args);
    }

    /**
     * Private static entry point that builds args from a SavedStateHandle by delegating to
     * Companion.fromSavedStateHandle.
     */
    @JvmStatic
    private static RegisterThanksArgs fromSavedStateMap(SavedStateHandle savedStateMap) {
        int i = 2 % 2;
        int i2 = counterA + 57;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            RegisterThanksArgs fromSavedStateHandle = Companion.fromSavedStateHandle(savedStateMap);
            ((Object) null).hashCode();
            throw null;
        }
        RegisterThanksArgs fromSavedStateHandle2 = Companion.fromSavedStateHandle(savedStateMap);
        int i3 = counterA + 29;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
        return fromSavedStateHandle2;
    }

    /**
     * Primary constructor; every other way of building an instance in this class ends here.
     */
    public RegisterThanksArgs(boolean z) {
        this.isPerfilResend = z;
    }

    /**
     * Plain getter of the flag that does not go through dispatch.
     */
    private boolean isPerfilResendValue() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 97;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.isPerfilResend;
        int i5 = i2 + 99;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 76 / 0;
        }
        return z;
    }

    /**
     * Writes the flag under key isPerfilResend, the same key fromBundle reads, so a round trip
     * keeps the value.
     */
    private Bundle toBundle() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPerfilResend", this.isPerfilResend);
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return bundle;
    }

    /**
     * Stores the flag boxed under the same key. Boolean.valueOf never yields null, so
     * fromSavedStateHandle's null check is not hit on a round trip.
     */
    private SavedStateHandle toSavedStateMap() {
        int i = 2 % 2;
        SavedStateHandle savedStateMap = new SavedStateHandle();
        savedStateMap.set("isPerfilResend", Boolean.valueOf(this.isPerfilResend));
        int i2 = counterB + 65;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return savedStateMap;
    }

    /**
     * Reads the flag of the instance in objArr[0] and returns Boolean.hashCode of it as an
     * Integer: 1231 for true, 1237 for false. objArr[0] must be a RegisterThanksArgs, or the cast
     * throws ClassCastException.
     */
    private static Object hashFlagOf(Object[] objArr) {
        boolean z;
        int i = 2 % 2;
        int i2 = counterB + 95;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            z = ((RegisterThanksArgs) objArr[0]).isPerfilResend;
            Boolean.hashCode(z);
            throw null;
        } else {
            z = ((RegisterThanksArgs) objArr[0]).isPerfilResend;
        }
        return Integer.valueOf(Boolean.hashCode(z));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // For a true flag this gives FragmentRegisterThanksArgs(isPerfilResend=true).
        String str = "FragmentRegisterThanksArgs(isPerfilResend=" + this.isPerfilResend + ')';
        int i2 = counterB + 41;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // One-element array, because the chosen reader takes the instance from objArr[0].
        Object[] objArr = {this};
        int seed = KeySource.nextKey();
        int seed2 = KeySource.nextKey();
        int seed3 = KeySource.nextKey();
        // Three keys are drawn first and the fourth, drawn last during argument evaluation,
        // becomes a. The fixed pair -188856552 and 188856552 goes in as c and e, and the result is
        // unboxed as an Integer.
        return ((Integer) dispatch(KeySource.nextKey(), seed, -188856552, seed2, objArr, 188856552, seed3)).intValue();
    }

    public final boolean isPerfilResend() {
        Object[] objArr = {this};
        int seed = KeySource.nextKey();
        int seed2 = KeySource.nextKey();
        int seed3 = KeySource.nextKey();
        // Same call shape as hashCode but with c=1892374753 and e=-1892374752, and the result is
        // unboxed as a Boolean.
        return (Boolean) dispatch(KeySource.nextKey(), seed, 1892374753, seed2, objArr, -1892374752, seed3);
    }

    /**
     * Returns the flag of objArr[0] boxed as a Boolean; the value returned is the same on both
     * counter branches.
     */
    private static Object flagOf(Object[] objArr) {
        boolean z;
        int i = 2 % 2;
        int i2 = counterB + 75;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        z = ((RegisterThanksArgs) objArr[0]).isPerfilResend;
        int i4 = counterA + 99;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 55 / 0;
            return Boolean.valueOf(z);
        }
        return Boolean.valueOf(z);
    }

    /**
     * Routes through the private byte constructor, giving isPerfilResend false, which matches the
     * default used when a Bundle or handle lacks the key.
     */
    public RegisterThanksArgs() {
        this((byte) 0);
    }

    private RegisterThanksArgs(byte b) {
        this(false);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity short-circuits to true. Null and other types fail the instanceof check and give
        // false. Otherwise only the flags are compared.
        if (this == obj) {
            int i2 = counterB + 63;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(obj instanceof RegisterThanksArgs)) {
            return false;
        } else {
            RegisterThanksArgs registerThanksArgs = (RegisterThanksArgs) obj;
            if (this.isPerfilResend != registerThanksArgs.isPerfilResend) {
                int i3 = counterA + 103;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                int i5 = counterB + 47;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Static factories that rebuild args from a Bundle or a SavedStateHandle.
     */
    public static final class Companion {
        private static int companionCounterA = 1;
        private static int companionCounterB = 0;

        private Companion() {
        }

        @JvmStatic
        public static RegisterThanksArgs fromBundle(Bundle bundle) {
            boolean z = false;
            int i = 2 % 2;
            int i2 = companionCounterB + 15;
            companionCounterA = i2 % 128;
            int i3 = i2 % 2;
            // Throws for a null bundle before anything is read from it.
            Intrinsics.checkNotNullParameter(bundle, "");
            // Sets this class's loader on the bundle before containsKey and getBoolean read it.
            bundle.setClassLoader(RegisterThanksArgs.class.getClassLoader());
            boolean containsKey = bundle.containsKey("isPerfilResend");
            if (i3 == 0) {
                int i6 = 82 / 0;
            }
            // A missing key leaves z at its false default; a present key is read with getBoolean.
            if (containsKey) {
                z = bundle.getBoolean("isPerfilResend");
                int i4 = companionCounterA + 39;
                companionCounterB = i4 % 128;
                int i5 = i4 % 2;
            }
            return new RegisterThanksArgs(z);
        }

        @JvmStatic
        public static RegisterThanksArgs fromSavedStateHandle(SavedStateHandle savedStateMap) {
            Boolean bool;
            int i = 2 % 2;
            int i2 = companionCounterA + 63;
            companionCounterB = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(savedStateMap, "");
            String str = "isPerfilResend";
            Intrinsics.checkNotNullParameter(str, "");
            // An absent key gives false. A key present but holding null is rejected with
            // IllegalArgumentException rather than treated as false. For example, a handle with
            // isPerfilResend set to true yields args whose flag is true.
            if (savedStateMap.contains(str)) {
                // A stored value that is not a Boolean makes this cast throw ClassCastException.
                bool = (Boolean) savedStateMap.get("isPerfilResend");
                if (bool == null) {
                    throw new IllegalArgumentException("Argument \"isPerfilResend\" of type boolean does not support null values");
                }
            } else {
                bool = Boolean.FALSE;
                int i4 = companionCounterB + 89;
                companionCounterA = i4 % 128;
                int i5 = i4 % 2;
            }
            return new RegisterThanksArgs(bool.booleanValue());
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Copy helper where bit 0 of i marks z as omitted, so the flag is taken from
     * registerThanksArgs. For example, i=1 copies the existing flag, while i=0 uses z as passed.
     */
    private static RegisterThanksArgs copy$default(RegisterThanksArgs registerThanksArgs, boolean z, int i) {
        int i2 = 2 % 2;
        int i3 = counterA;
        int i4 = i3 + 65;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        if ((1 & i) != 0) {
            z = registerThanksArgs.isPerfilResend;
            int i6 = i3 + 113;
            counterB = i6 % 128;
            int i7 = i6 % 2;
        }
        return create(z);
    }

    /**
     * Static entry point that returns the result of Companion.fromBundle for the same bundle.
     */
    @JvmStatic
    public static final RegisterThanksArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = counterA + 95;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.fromBundle(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        return Companion.fromBundle(bundle);
    }

    /**
     * Builds a new instance with the given flag; copy$default relies on it.
     */
    private static RegisterThanksArgs create(boolean z) {
        int i = 2 % 2;
        RegisterThanksArgs registerThanksArgs = new RegisterThanksArgs(z);
        int i2 = counterA + 115;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 86 / 0;
        }
        return registerThanksArgs;
    }

    static {
        // Runs once at class load and builds a Companion through its public byte constructor.
        new Companion((byte) 0);
        int i = counterC + 15;
        counterD = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
