/*
 * Holds one immutable int navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "result". The Companion readers reject a missing key, and the
 * SavedStateHandle reader also rejects a null value. equals and toBundle put their operands in an
 * Object array and call dispatch with keys from KeySource.nextKey; dispatch evaluates an int
 * expression and runs either equals(Object[]) or toBundleImpl. Most methods also advance the
 * shared static counters sIndex and sOffset modulo 128, and the parity of these counters selects
 * branches.
 */
package app.ui;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import kotlin.jvm.JvmStatic;

/**
 * Navigation arguments holding a single int stored under the key "result", carried either in a
 * Bundle or in a SavedStateHandle.
 */
public final class LivenessResultFragmentArgs implements NavArgs {
    // Counters that drive the opaque branch conditions below.
    private static int sIndex = 1;
    /**
     * Static counters shared by every instance and rewritten by most calls; each update keeps them
     * in the range 0 to 127.
     */
    private static int sOffset;
    private static int sSeed;
    private static int sInitIndex;
    private static int sReserved;
    private static Companion companion;
    static {
        // sSeed keeps its default of 0 here, so i is 3 and sInitIndex ends as 3.
        sInitIndex = 1;
        new Companion((byte) 0);
        int i = sSeed + 3;
        sInitIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * The only instance state; equals, hashCode, toString and both serialized forms all read it.
     */
    private final int result;

    public LivenessResultFragmentArgs(int result) {
        this.result = result;
    }

    private int getResult() {
        int i = 2 % 2;
        // The counter update happens before the field read, e.g. from sOffset 0, sIndex becomes
        // 59, then sOffset becomes (59 + 109) % 128 = 40.
        int i2 = sOffset + 59;
        int i3 = i2 % 128;
        sIndex = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = this.result;
        i3 += 109;
        sOffset = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 14 / 0;
        }
        return i4;
    }

    private androidx.lifecycle.SavedStateHandle toSavedStateHandle() {
        int i = 2 % 2;
        androidx.lifecycle.SavedStateHandle savedStateMap = new androidx.lifecycle.SavedStateHandle();
        // Stored boxed under the same key that Companion.fromSavedStateHandle reads, so the two
        // calls round-trip the value.
        savedStateMap.set("result", Integer.valueOf(this.result));
        int i2 = sOffset + 47;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return savedStateMap;
    }

    private Bundle toBundle() {
        Object[] objArr = {this};
        // Four keys are drawn in order, the fourth becomes the selector, and i2 and i3 are passed
        // swapped as fourth and third; reordering these calls changes the value dispatch computes.
        int i = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        int i3 = KeySource.nextKey();
        // The cast depends on dispatch taking its toBundleImpl branch for these constants; if the
        // equals branch runs, this cast throws ClassCastException.
        return (Bundle) dispatch(KeySource.nextKey(), objArr, i, 1437878166, i3, i2, -1437878165);
    }

    private static LivenessResultFragmentArgs create(int result) {
        int i = 2 % 2;
        LivenessResultFragmentArgs livenessResultFragmentArgs = new LivenessResultFragmentArgs(result);
        int i2 = sOffset + 109;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return livenessResultFragmentArgs;
    }

    private static Object equals(Object[] objArr) {
        LivenessResultFragmentArgs livenessResultFragmentArgs = (LivenessResultFragmentArgs) objArr[0];
        Object other = objArr[1];
        int i = 2 % 2;
        if (livenessResultFragmentArgs == other) {
            return true;
        }
        if (!(other instanceof LivenessResultFragmentArgs)) {
            int i2 = sIndex + 107;
            sOffset = i2 % 128;
            if (i2 % 2 != 0) {
                return true;
            }
            return false;
        }
        // Two instances are equal exactly when their single int fields match, e.g. result 3
        // against result 3 gives true.
        if (livenessResultFragmentArgs.result != ((LivenessResultFragmentArgs) other).result) {
            int i3 = sOffset + 21;
            sIndex = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    private static LivenessResultFragmentArgs copy$default(LivenessResultFragmentArgs livenessResultFragmentArgs, int result, int mask) {
        int i = 2 % 2;
        int i2 = sOffset + 115;
        int i3 = i2 % 128;
        sIndex = i3;
        int i4 = i2 % 2;
        // Only bit 0 of mask matters, and both arms of the test below are the same, so mask 1
        // keeps the existing result and mask 0 uses the passed value.
        int i5 = mask & 1;
        if (i4 == 0 ? i5 != 0 : i5 != 0) {
            i3 += 87;
            sOffset = i3 % 128;
            int i6 = i3 % 2;
            result = livenessResultFragmentArgs.result;
        }
        // A new instance is always built, even when the kept value is the same.
        return create(result);
    }

    private int readResult() {
        int i = 2 % 2;
        int i2 = sIndex + 65;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        int result = this.result;
        if (i3 != 0) {
            int i4 = 64 / 0;
        }
        return result;
    }

    @JvmStatic
    private static LivenessResultFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        int i = 2 % 2;
        int i2 = sIndex + 119;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        // Delegates the missing-key and null checks to the Companion reader.
        LivenessResultFragmentArgs livenessResultFragmentArgs = Companion.fromSavedStateHandle(savedStateHandle);
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
        return livenessResultFragmentArgs;
    }

    @JvmStatic
    public static final LivenessResultFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sIndex + 111;
        sOffset = i2 % 128;
        if (i2 % 2 != 0) {
            Companion.fromBundle(bundle);
            throw null;
        }
        // Exceptions from the Companion reader, such as a missing "result" key, reach the caller
        // unchanged.
        LivenessResultFragmentArgs livenessResultFragmentArgs = Companion.fromBundle(bundle);
        int i3 = sOffset + 65;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return livenessResultFragmentArgs;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // E.g. result 5 gives "LivenessResultFragmentArgs(result=5)".
        String str = "LivenessResultFragmentArgs(result=" + this.result + ')';
        int i2 = sIndex + 91;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sOffset + 121;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // Integer.hashCode returns the value itself, so equal results give equal hashes, matching
        // equals.
        int hashCode = Integer.hashCode(this.result);
        if (i3 == 0) {
            int i4 = 11 / 0;
        }
        return hashCode;
    }

    private static Object toBundleImpl(Object[] objArr) {
        LivenessResultFragmentArgs livenessResultFragmentArgs = (LivenessResultFragmentArgs) objArr[0];
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        // Written with putInt under "result", which is the type and key that Companion.fromBundle
        // reads.
        bundle.putInt("result", livenessResultFragmentArgs.result);
        int i2 = sOffset + 123;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return bundle;
    }

    // Picks the equals or toBundle implementation from an arithmetic key built out of the int arguments.
    public static Object dispatch(int selector, Object[] args, int first, int second, int third, int fourth, int fifth) {
        // By De Morgan, ~(a | b) is ~a & ~b, so firstAndSecond is first & second and mixA is
        // (fifth & second) | (first & second).
        int notFifth = ~fifth;
        int notSecond = ~second;
        int notFirst = ~first;
        int firstAndSecond = ~(notSecond | notFirst);
        int mixA = ~(notFifth | notSecond) | firstAndSecond;
        // mixB combines ~first & second & ~fifth, fifth & ~second, and first & fifth.
        int mixB = ~(first | (notSecond | fifth)) | (~(notFifth | second) | ~(notFirst | notFifth));
        // All products and sums wrap in 32-bit int arithmetic, so the result depends on that
        // overflow and not on exact integer values.
        int linear = fifth + second + fourth + -1336646162 * third + 1706069763 * selector;
        int linearSquared = linear * linear;
        int inner = fifth * 112646815 - 831444653 + second * 112646815 + mixA * 520 + firstAndSecond * -260 + mixB * 260
                + fourth * 112647075 + third * -2078048118 + selector * -2015059991 + linearSquared * -829161472;
        // A final value of 1 selects toBundleImpl and any other value selects equals; callers cast
        // the Object result, so each caller's constants must steer to the branch whose type it
        // expects.
        return fifth * -1709230891 - 203685888 + -1709230891 * second + -1137600936 * mixA + 568800468 * firstAndSecond
                + -568800468 * mixB + 2016935936 * fourth + -602931200 * third + -1331167232 * selector
                + -1604583424 * linearSquared + inner * inner * -1266417664 != 1
                ? equals(args) : toBundleImpl(args);
    }

    @Override
    public final boolean equals(Object other) {
        Object[] objArr = {this, other};
        int i = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        int i3 = KeySource.nextKey();
        // The four keys are drawn the same way as in toBundle, but with their own constant pair,
        // and the result is unboxed as Boolean.
        return (Boolean) dispatch(KeySource.nextKey(), objArr, i, -1512907123, i3, i2, 1512907123);
    }

    public static final class Companion {
        private static int sCompanionOffset;
        private static int sCompanionIndex = 1;

        private Companion() {
        }

        /**
         * The byte parameter is unused; it only provides a public way to reach the private
         * constructor.
         */
        public Companion(byte b) {
            this();
        }

        @JvmStatic
        public static LivenessResultFragmentArgs fromBundle(Bundle bundle) {
            int i = 2 % 2;
            int i2 = sCompanionIndex + 27;
            sCompanionOffset = i2 % 128;
            if (i2 % 2 != 0) {
                bundle.setClassLoader(LivenessResultFragmentArgs.class.getClassLoader());
                bundle.containsKey("result");
                throw null;
            }
            // The class loader is set before any read so that unparcelling resolves classes with
            // this class's loader.
            bundle.setClassLoader(LivenessResultFragmentArgs.class.getClassLoader());
            // Checked explicitly because getInt returns 0 for an absent key, which would hide a
            // missing argument.
            if (!bundle.containsKey("result")) {
                throw new IllegalArgumentException("Required argument \"result\" is missing and does not have an android:defaultValue");
            }
            int i3 = bundle.getInt("result");
            LivenessResultFragmentArgs livenessResultFragmentArgs = new LivenessResultFragmentArgs(i3);
            int i4 = sCompanionOffset + 83;
            sCompanionIndex = i4 % 128;
            int i5 = i4 % 2;
            return livenessResultFragmentArgs;
        }

        @JvmStatic
        public static LivenessResultFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
            int i = 2 % 2;
            int i2 = sCompanionOffset + 83;
            sCompanionIndex = i2 % 128;
            int i3 = i2 % 2;
            // contains is true even when the stored value is null, so the null check below is
            // still needed.
            if (!savedStateHandle.contains("result")) {
                throw new IllegalArgumentException("Required argument \"result\" is missing and does not have an android:defaultValue");
            }
            // A stored value that is not an Integer makes this cast throw ClassCastException
            // before the null check runs.
            Number number = (Integer) savedStateHandle.get("result");
            if (number == null) {
                throw new IllegalArgumentException("Argument \"result\" of type integer does not support null values");
            }
            LivenessResultFragmentArgs livenessResultFragmentArgs = new LivenessResultFragmentArgs(number.intValue());
            int i4 = sCompanionIndex + 25;
            sCompanionOffset = i4 % 128;
            int i5 = i4 % 2;
            return livenessResultFragmentArgs;
        }
    }
}
