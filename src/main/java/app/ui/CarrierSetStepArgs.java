/*
 * Holds the ConjuntoTransportador array that a navigation destination receives as its argument,
 * under the key "conjuntos". Instances come from the constructor or from the Companion readers,
 * which pull the array back out of a Bundle or SavedStateHandle, check each element and rebuild it
 * as a typed array. The private writers put the array under the same key. getConjuntos and
 * component1 reach the field through dispatch, whose arithmetic only chooses between two readers
 * of objArr[0]. All instances share static counters kept in 0..127, and most methods advance them.
 */
package app.ui;

import kotlin.jvm.JvmStatic;
import androidx.navigation.NavArgs;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class CarrierSetStepArgs implements NavArgs {
    /**
     * These counters feed only the branch checks in this class's methods; Companion keeps its own
     * separate pair.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int sequenceC = 1;

    private static int sequenceD = 0;
    private static int sequenceE = 0;
    private static Companion companion;
    /**
     * Required and non-null; the constructor keeps the caller's array reference, not a copy, so
     * later writes to that array show through getConjuntos, equals, hashCode and toString.
     */
    private final ConjuntoTransportador[] conjuntos;
    static {
        new Companion((byte) 0);

        // sequenceC starts at 1, so i2 is 102 and sequenceD becomes 102; 102 is even, so class
        // initialisation passes the check below.
        int i2 = sequenceC + 101;
        sequenceD = i2 % 128;

        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CarrierSetStepArgs(ConjuntoTransportador[] conjuntoTransportadorArr) {
        // Kotlin's null check throws on a null array before the field is set; an empty array is
        // accepted.
        Intrinsics.checkNotNullParameter((Object) conjuntoTransportadorArr, "");

        this.conjuntos = conjuntoTransportadorArr;

    }

    private final Bundle toBundle() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        // Same key that Companion.fromBundle reads; fromBundle rebuilds a new array with the same
        // elements, so the result does not compare equal to this instance under equals.
        bundle.putParcelableArray("conjuntos", (Parcelable[]) this.conjuntos);
        int i2 = sequenceA + 115;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return bundle;
    }

    private final SavedStateHandle toSavedStateHandle() {
        int i = 2 % 2;
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Same key that fromSavedStateHandle reads; the array is stored whole, not element by
        // element.
        savedStateHandle.set("conjuntos", this.conjuntos);
        int i2 = sequenceA + 67;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return savedStateHandle;
    }

    @JvmStatic
    public static final CarrierSetStepArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequenceA + 111;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Public entry point; all key lookup and element checking happens in Companion.fromBundle.
        CarrierSetStepArgs fromBundle = Companion.fromBundle(bundle);
        int i4 = sequenceA + 117;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return fromBundle;
    }

    @JvmStatic
    private static CarrierSetStepArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        int i = 2 % 2;
        int i2 = sequenceB + 67;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the Companion reader, which applies the same key and null rules as the
        // Bundle path.
        CarrierSetStepArgs carrierSetStepArgs = Companion.fromSavedStateHandle(savedStateHandle);
        int i4 = sequenceA + 103;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 67 / 0;
        }
        return carrierSetStepArgs;
    }

    /**
     * objArr[0] must be a CarrierSetStepArgs; any other type fails the cast with
     * ClassCastException.
     */
    private static Object readConjuntos(Object[] objArr) {
        CarrierSetStepArgs carrierSetStepArgs = (CarrierSetStepArgs) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 11;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        ConjuntoTransportador[] conjuntoTransportadorArr = carrierSetStepArgs.conjuntos;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        int i5 = i2 + 65;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return conjuntoTransportadorArr;
    }

    public final ConjuntoTransportador[] getConjuntos() {
        Object[] objArr = {this};
        int i = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        int i3 = KeySource.nextKey();
        // Four keys are drawn per call: the first goes in as i, the second and third as i5 and i6,
        // the fourth as i4; the constants passed as i2 and i3 are each other's negatives.
        return (ConjuntoTransportador[]) dispatch(i, 659827567, objArr, -659827567, KeySource.nextKey(), i2, i3);
    }

    private final ConjuntoTransportador[] component1() {
        Object[] objArr = {this};
        int i = KeySource.nextKey();

        int i2 = KeySource.nextKey();

        int i3 = KeySource.nextKey();

        // Same route as getConjuntos with a different constant pair, one apart (148419523 and
        // -148419522), so the selector sum differs; either branch reads this.conjuntos.
        return (ConjuntoTransportador[]) dispatch(i, 148419523, objArr, -148419522, KeySource.nextKey(), i2, i3);
    }

    /**
     * Reads the same field as readConjuntos and differs only in how it advances the counters.
     */
    private static Object copyConjuntos(Object[] objArr) {
        CarrierSetStepArgs carrierSetStepArgs = (CarrierSetStepArgs) objArr[0];

        int i = 2 % 2;
        int i2 = sequenceA + 81;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        ConjuntoTransportador[] conjuntos = carrierSetStepArgs.conjuntos;
        int i4 = sequenceB + 103;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return conjuntos;
    }

    // Opaque arithmetic picks which accessor hands back the array.
    public static Object dispatch(int i, int i2, Object[] objArr, int i3, int i4, int i5, int i6) {
        // All products below wrap in 32-bit int arithmetic; the sum is compared with 1 only to
        // choose between readConjuntos and copyConjuntos, which both read objArr[0]'s conjuntos.
        int i7 = ~(~i | i3);
        int i8 = ~(~i3 | ~i2) | i7;
        int i9 = i3 | i2;
        int i10 = i3 + i2 + i5 + -39394691 * i6 + -2104995841 * i4;
        int i11 = i10 * i10;
        int i12 = i3 * 1773844906 - 1404835566 + i2 * 1773844906 + i7 * -613 + i8 * 613 + i9 * 613 + i5 * 1773845519
                + i6 * 1055723859 + i4 * 1996616689 + i11 * -1450508288;
        return i3 * -1880913482 + 198443008 + -1880913482 * i2 + -1126725195 * i7 + i8 * 1126725195 + 1126725195 * i9
                + -754188288 * i5 + -1529085952 * i6 + -319553536 * i4 + -289079296 * i11 + i12 * i12 * -778371072 != 1
                ? readConjuntos(objArr) : copyConjuntos(objArr);
    }

    private static CarrierSetStepArgs copy(ConjuntoTransportador[] conjuntoTransportadorArr) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(conjuntoTransportadorArr, "");
        // The new instance shares the given array reference; nothing is cloned.
        CarrierSetStepArgs carrierSetStepArgs = new CarrierSetStepArgs(conjuntoTransportadorArr);
        int i2 = sequenceB + 71;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return carrierSetStepArgs;
    }

    // Bit 0 of the mask keeps the current array instead of the given one.
    private static CarrierSetStepArgs copyWithDefaults(CarrierSetStepArgs carrierSetStepArgs, ConjuntoTransportador[] conjuntoTransportadorArr, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceB + 87;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i & 1;
        // Both arms of the outer choice test i5 the same way, so counter parity has no effect;
        // mask 1 or 3 keeps the current array, mask 0 or 2 uses the given one.
        CarrierSetStepArgs copy = copy((i4 != 0 ? i5 != 0 : i5 != 0) ? carrierSetStepArgs.conjuntos : conjuntoTransportadorArr);
        int i6 = sequenceB + 111;
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
        return copy;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 9;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same instance returns true before any array comparison.
        if (this == obj) {
            i2 += 109;
            int i4 = sequenceA = i2 % 128;
            int i5 = i2 % 2;
            int i6 = i4 + 45;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
        if (!(obj instanceof CarrierSetStepArgs)) {
            return false;
        }
        CarrierSetStepArgs carrierSetStepArgs = (CarrierSetStepArgs) obj;
        // Intrinsics.areEqual falls back to the array's own equals, which is reference identity,
        // so instances built from separate arrays with equal contents compare unequal.
        if (Intrinsics.areEqual(this.conjuntos, carrierSetStepArgs.conjuntos)) {
            return true;
        }
        int i8 = sequenceB + 47;
        sequenceA = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequenceA + 49;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            Arrays.hashCode(this.conjuntos);
            throw null;
        }
        // Content-based hash, so an empty array gives 1; equal instances share one array and so
        // share this hash, keeping the equals/hashCode contract.
        int hashCode = Arrays.hashCode(this.conjuntos);
        int i4 = sequenceA + 71;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("SelecaoConjuntoTransportadorStepFragmentArgs(conjuntos=");
        // Arrays.toString renders each element through its own toString; an empty array yields
        // "SelecaoConjuntoTransportadorStepFragmentArgs(conjuntos=[])".
        sb.append(Arrays.toString(this.conjuntos));
        String obj = sb.append(')').toString();
        int i3 = sequenceA + 73;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 35 / 0;
        }
        return obj;
    }

    /**
     * Static readers that turn a saved Bundle or SavedStateHandle back into CarrierSetStepArgs;
     * its counters are separate from the outer class's.
     */
    public static final class Companion {
        private static int sequenceA = 0;
        private static int sequenceB = 1;

        private Companion() {
        }

        @JvmStatic
        public static CarrierSetStepArgs fromBundle(Bundle bundle) {
            int i = 2 % 2;
            int i2 = sequenceA + 65;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            ConjuntoTransportador[] conjuntoTransportadorArr = null;
            if (i3 != 0) {
                Intrinsics.checkNotNullParameter(bundle, "");
                // The class loader must be set before getParcelableArray so the Bundle can
                // unmarshal this app's Parcelable element classes.
                bundle.setClassLoader(CarrierSetStepArgs.class.getClassLoader());
                if (!bundle.containsKey("conjuntos")) {
                    // Thrown when the key is absent entirely; a key that is present but holds null
                    // is rejected further down.
                    throw new IllegalArgumentException("Required argument \"conjuntos\" is missing and does not have an android:defaultValue");
                }
                Parcelable[] parcelableArray = bundle.getParcelableArray("conjuntos");
                if (parcelableArray != null) {
                    // getParcelableArray returns Parcelable[], so each element is checked and cast
                    // into a list to build a real ConjuntoTransportador[]; a null element fails
                    // checkNotNull, and an element of another type fails the cast.
                    Collection<ConjuntoTransportador> arrayList = new ArrayList<>(parcelableArray.length);
                    int length = parcelableArray.length;
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = sequenceA + 93;
                        sequenceB = i5 % 128;
                        int i6 = i5 % 2;
                        Parcelable parcelable = parcelableArray[i4];
                        Intrinsics.checkNotNull(parcelable, "");
                        arrayList.add((ConjuntoTransportador) parcelable);
                        i4++;
                        int i7 = sequenceA + 117;
                        sequenceB = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    // Example: a stored three-element array yields a three-element
                    // ConjuntoTransportador array in the same order; an empty stored array yields
                    // an empty one, which is accepted.
                    conjuntoTransportadorArr = arrayList.toArray(new ConjuntoTransportador[0]);
                }

                if (conjuntoTransportadorArr == null) {
                    // Reached only when the key exists but maps to null.
                    throw new IllegalArgumentException("Argument \"conjuntos\" is marked as non-null but was passed a null value.");
                }
                return new CarrierSetStepArgs(conjuntoTransportadorArr);
            }
            Intrinsics.checkNotNullParameter(bundle, "");
            bundle.setClassLoader(CarrierSetStepArgs.class.getClassLoader());
            bundle.containsKey("conjuntos");
            ((Object) null).hashCode();
            throw null;
        }

        @JvmStatic
        public static CarrierSetStepArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
            int i = 2 % 2;
            int i2 = sequenceA + 61;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            ConjuntoTransportador[] conjuntoTransportadorArr = null;
            if (i3 != 0) {
                Intrinsics.checkNotNullParameter(savedStateHandle, "");
                Intrinsics.checkNotNullParameter((Object) "conjuntos", "");
                // SavedStateHandle.contains tells a missing key apart from one set to null,
                // matching the two exceptions of the Bundle path.
                if (!savedStateHandle.contains("conjuntos")) {
                    throw new IllegalArgumentException("Required argument \"conjuntos\" is missing and does not have an android:defaultValue");
                }
                // The stored value is cast to Parcelable[]; a value of another type fails here
                // with ClassCastException.
                Parcelable[] parcelables = (Parcelable[]) savedStateHandle.get("conjuntos");
                int i4;
                int i5;
                if (parcelables != null) {
                    // Same element rules as fromBundle: no null elements, and every element must
                    // be a ConjuntoTransportador.
                    Collection<ConjuntoTransportador> arrayList = new ArrayList<>(parcelables.length);
                    int length = parcelables.length;
                    int i6 = 0;
                    while (i6 < length) {
                        Parcelable parcelable = parcelables[i6];
                        Intrinsics.checkNotNull(parcelable, "");
                        arrayList.add((ConjuntoTransportador) parcelable);
                        i6++;
                        int i7 = sequenceB + 33;
                        sequenceA = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    conjuntoTransportadorArr = arrayList.toArray(new ConjuntoTransportador[0]);
                    i4 = sequenceA + 99;
                    i5 = i4 % 128;
                } else {
                    i4 = sequenceA + 3;
                    i5 = i4 % 128;
                }
                sequenceB = i5;
                int i9 = i4 % 2;
                if (conjuntoTransportadorArr == null) {
                    throw new IllegalArgumentException("Argument \"conjuntos\" is marked as non-null but was passed a null value");
                }
                return new CarrierSetStepArgs(conjuntoTransportadorArr);
            }
            Intrinsics.checkNotNullParameter(savedStateHandle, "");
            Intrinsics.checkNotNullParameter((Object) "conjuntos", "");
            savedStateHandle.contains("conjuntos");
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Lets the outer class's static initialiser build a Companion through the private
         * no-argument constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
