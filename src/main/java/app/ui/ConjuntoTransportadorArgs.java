/*
 * Holds the single required navigation argument, an array of ConjuntoTransportador, and moves it
 * into and out of a Bundle or SavedStateHandle under the key "conjuntos". Writes go through
 * toBundle and buildSavedStateHandle. Reads go through the Companion's fromBundle and
 * fromSavedStateHandle, which rebuild a typed array and reject a missing key, a null array or a
 * null element. Equality and the SavedStateHandle conversion are not called directly but are
 * routed through dispatch, which picks between equalsImpl and buildSavedStateHandle using integer
 * arithmetic on its arguments. Many methods step static counters, each reduced modulo 128 and
 * shared by all instances.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import net.soldevel.mobile.carguero.viewmodel.documentos.HistoricoDocumentosViewModel;

public final class ConjuntoTransportadorArgs implements NavArgs {
    private static int spareState;
    private static int flowIndex = 1;
    private static int flowState;
    private static Companion companion;
    private static int initIndex;
    private static int initState;
    /**
     * Never null once constructed. It is kept by reference, so later changes the caller makes to
     * the array show through the getters, the serializers and hashCode.
     */
    private final ConjuntoTransportador[] conjuntos;

    static {
        // Runs once at class load. It constructs a Companion through its byte constructor without
        // keeping it, then sets initState to (initIndex + 97) % 128, which is 97 because initIndex
        // still holds its default 0.
        initState = 1;
        new Companion((byte) 0);
        int next = initIndex + 97;
        initState = next % 128;
        int parity = next % 2;
    }

    // Picks equalsImpl or buildSavedStateHandle from the mixed arguments.
    public static Object dispatch(Object[] args, int selector, int seed, int noise, int key, int keyComplement, int salt) {
        // The three bitwise terms combine only key, keyComplement and seed, using NOT, OR and NOR;
        // selector, salt and noise enter only through the weighted sums.
        int notKeyComplement = ~keyComplement;
        int notSeed = ~seed;
        int orTerm = key | notKeyComplement | notSeed;
        int norTerm = ~(seed | notKeyComplement);
        int nandTerm = ~(notKeyComplement | notSeed) | ~key;
        // All sums and products use 32-bit int arithmetic, so they wrap silently on overflow and
        // the outcome depends on exact bit patterns rather than on ordinary magnitudes.
        int sum = key + keyComplement + selector + -1537480081 * salt + -1176924877 * noise;
        int sumSquared = sum * sum;
        int mixed = key * 1018573086 + 1206756779 + keyComplement * 1018572224 + orTerm * -431 + norTerm * 431 + nandTerm * 431 + selector * 1018572655
                + salt * -758184159 + noise * -595421667 + sumSquared * -1647378432;
        // Any result other than exactly 1 selects equalsImpl, which returns a Boolean; only a
        // result of 1 selects buildSavedStateHandle. Both receive args unchanged, so args[0] must
        // be an instance of this class either way.
        return -324914750 * key - 1179058176 + -1443770816 * keyComplement + 1588055615 * orTerm + norTerm * -1588055615 + -1588055615 * nandTerm
                + 1263140864 * selector + 1226178560 * salt + -1044512768 * noise + 1201733632 * sumSquared + mixed * mixed * 1518272512 != 1
                ? equalsImpl(args) : buildSavedStateHandle(args);
    }

    /**
     * Rejects a null array through Kotlin's parameter check before storing it; an empty array is
     * accepted.
     */
    public ConjuntoTransportadorArgs(ConjuntoTransportador[] conjuntoTransportadorArr) {
        Intrinsics.checkNotNullParameter(conjuntoTransportadorArr, "");
        this.conjuntos = conjuntoTransportadorArr;
    }

    /**
     * Returns the stored array itself, not a copy, so writes through the result change this
     * argument object.
     */
    public final ConjuntoTransportador[] getConjuntos() {
        int zero = 2 % 2;
        int next = flowIndex + 109;
        int state = flowState = next % 128;
        int parity = next % 2;
        ConjuntoTransportador[] conjuntoTransportadorArr = this.conjuntos;
        int next2 = state + 69;
        flowIndex = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return conjuntoTransportadorArr;
    }

    private Bundle toBundle() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        // The cast needs ConjuntoTransportador to be a Parcelable subtype, which the element casts
        // in Companion.fromBundle also rely on when reading the same key back.
        bundle.putParcelableArray("conjuntos", (Parcelable[]) this.conjuntos);
        int next = flowState + 53;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 0 / 0;
        }
        return bundle;
    }

    /**
     * Reached only through dispatch. The array goes into a fresh handle under "conjuntos", the key
     * that Companion.fromSavedStateHandle checks and reads back.
     */
    private static Object buildSavedStateHandle(Object[] args) {
        ConjuntoTransportadorArgs conjuntoTransportadorArgs = (ConjuntoTransportadorArgs) args[0];
        int zero = 2 % 2;
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        savedStateHandle.set("conjuntos", conjuntoTransportadorArgs.conjuntos);
        int next = flowIndex + 31;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 48 / 0;
        }
        return savedStateHandle;
    }

    /**
     * args[0] is the receiver and args[1] the object compared with it; the same instance gives
     * true at once.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean notEqual = false;
        ConjuntoTransportadorArgs self = (ConjuntoTransportadorArgs) args[0];
        Boolean equal = true;
        Object other = args[1];
        int zero = 2 % 2;
        if (self == other) {
            return equal;
        }
        // instanceof is false for null, so a null other never reaches the array comparison.
        if (other instanceof ConjuntoTransportadorArgs) {
            ConjuntoTransportadorArgs conjuntoTransportadorArgs = (ConjuntoTransportadorArgs) other;
            // Intrinsics.areEqual falls back to the array's own equals, which for Java arrays is
            // identity. Two instances holding separate arrays with identical elements therefore
            // compare unequal, even though hashCode, built from contents, gives them the same
            // value.
            if (!Intrinsics.areEqual(self.conjuntos, conjuntoTransportadorArgs.conjuntos)) {
                int next = flowIndex + 33;
                flowState = next % 128;
                int parity = next % 2;
                return notEqual;
            }
            return equal;
        }
        int next = flowState + 11;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            return equal;
        }
        return notEqual;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Produces text such as VeiculoSelecaoConjuntoTransportadorFragmentArgs(conjuntos=[a, b]),
        // where a and b are the elements' own toString output; an empty array yields conjuntos=[].
        StringBuilder sb = new StringBuilder("VeiculoSelecaoConjuntoTransportadorFragmentArgs(conjuntos=");
        sb.append(Arrays.toString(this.conjuntos));
        sb.append(')');
        String sb2 = sb.toString();
        int next = flowIndex + 59;
        flowState = next % 128;
        if (!(next % 2 != 0)) {
            return sb2;
        }
        throw null;
    }

    private SavedStateHandle toSavedStateHandle() {
        Object[] args = {this};
        int gmsSeed = KeySource.nextKey();
        int idSeed = KeySource.nextKey();
        int screenSeed = KeySource.nextKey();
        // The cast to SavedStateHandle succeeds only when dispatch lands on buildSavedStateHandle
        // for these inputs; the Boolean from equalsImpl would raise ClassCastException here.
        return (SavedStateHandle) dispatch(args, idSeed, gmsSeed, KeySource.nextKey(), 1696725901, -1696725900, screenSeed);
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowIndex + 91;
        flowState = next % 128;
        if (next % 2 != 0) {
            Arrays.hashCode(this.conjuntos);
            throw null;
        }
        // Arrays.hashCode depends on element contents and order; an empty array gives 1.
        int hashCode = Arrays.hashCode(this.conjuntos);
        int next2 = flowState + 5;
        flowIndex = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 79 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        Object[] args = {this, obj};
        int sourceSeed = SeedSource.seed();
        int uidSeed = KeySource.nextKey();
        int historySeed = KeySource.nextKey();
        // The Boolean cast needs dispatch to select equalsImpl for these inputs; the boxed result
        // is then unboxed as the return value.
        return (Boolean) dispatch(args, uidSeed, sourceSeed, KeySource.nextKey(), -31764015, 31764015, historySeed);
    }

    /**
     * Validates the array the same way the constructor does, then wraps it; copy goes through
     * here.
     */
    private static ConjuntoTransportadorArgs create(ConjuntoTransportador[] conjuntoTransportadorArr) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(conjuntoTransportadorArr, "");
        ConjuntoTransportadorArgs conjuntoTransportadorArgs = new ConjuntoTransportadorArgs(conjuntoTransportadorArr);
        int next = flowState + 81;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return conjuntoTransportadorArgs;
    }

    /**
     * Returns the same array reference as getConjuntos.
     */
    private ConjuntoTransportador[] component1() {
        int zero = 2 % 2;
        int next = flowIndex + 119;
        flowState = next % 128;
        int parity = next % 2;
        ConjuntoTransportador[] conjuntoTransportadorArr = this.conjuntos;
        if (!(parity != 0)) {
            return conjuntoTransportadorArr;
        }
        int trap = 98 / 0;
        return conjuntoTransportadorArr;
    }

    /**
     * Delegates to Companion.fromSavedStateHandle, so its rules for a missing key and for null
     * values apply unchanged.
     */
    @JvmStatic
    private static ConjuntoTransportadorArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        int zero = 2 % 2;
        int next = flowIndex + 117;
        flowState = next % 128;
        int parity = next % 2;
        ConjuntoTransportadorArgs conjuntoTransportadorArgs = Companion.fromSavedStateHandle(savedStateHandle);
        int next2 = flowIndex + 5;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 73 / 0;
        }
        return conjuntoTransportadorArgs;
    }

    /**
     * Delegates to Companion.fromBundle; each call reads and rebuilds the array from the bundle
     * again.
     */
    @JvmStatic
    public static final ConjuntoTransportadorArgs fromBundle(Bundle bundle) {
        int zero = 2 % 2;
        int next = flowIndex + 5;
        flowState = next % 128;
        if (next % 2 != 0) {
            Companion.fromBundle(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        ConjuntoTransportadorArgs conjuntoTransportadorArgs = Companion.fromBundle(bundle);
        int next2 = flowIndex + 17;
        flowState = next2 % 128;
        int parity = next2 % 2;
        return conjuntoTransportadorArgs;
    }

    /**
     * Bit 0 of defaults means keep the current array. With defaults = 1 the passed array is
     * ignored and this instance's array is reused; with defaults = 0 the passed array is used and
     * must be non-null for create.
     */
    private static ConjuntoTransportadorArgs copy(ConjuntoTransportadorArgs conjuntoTransportadorArgs, ConjuntoTransportador[] conjuntoTransportadorArr, int defaults) {
        int zero = 2 % 2;
        if ((defaults & 1) != 0) {
            int next = flowState + 105;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                ConjuntoTransportador[] unusedConjuntos = conjuntoTransportadorArgs.conjuntos;
                ((Object) null).hashCode();
                throw null;
            }
            conjuntoTransportadorArr = conjuntoTransportadorArgs.conjuntos;
        }
        ConjuntoTransportadorArgs create = create(conjuntoTransportadorArr);
        int next2 = flowState + 33;
        flowIndex = next2 % 128;
        int parity = next2 % 2;
        return create;
    }

    public static final class Companion {
        private static int flowState;
        private static int flowIndex = 1;

        private Companion() {
        }

        @JvmStatic
        public static ConjuntoTransportadorArgs fromBundle(Bundle bundle) {
            int zero = 2 % 2;
            int next = flowState + 107;
            flowIndex = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(bundle, "");
            // Setting the class loader before any read lets the bundle unmarshal the app's own
            // Parcelable types when it was restored from a parcel.
            bundle.setClassLoader(ConjuntoTransportadorArgs.class.getClassLoader());
            // A missing key is an error because the argument has no default. A key present with a
            // null value passes this check and is rejected further down.
            if (!bundle.containsKey("conjuntos")) {
                throw new IllegalArgumentException("Required argument \"conjuntos\" is missing and does not have an android:defaultValue");
            }
            Parcelable[] parcelableArray = bundle.getParcelableArray("conjuntos");
            ConjuntoTransportador[] conjuntoTransportadorArr;
            if (parcelableArray != null) {
                // The copy is made element by element because getParcelableArray returns an array
                // typed Parcelable[], which cannot be cast to ConjuntoTransportador[] as a whole.
                // A null element fails checkNotNull, and an element of another type fails the
                // cast.
                List<ConjuntoTransportador> collection = new ArrayList<>(parcelableArray.length);
                int length = parcelableArray.length;
                int index = 0;
                while (index < length) {
                    int step = flowState + 95;
                    flowIndex = step % 128;
                    if (step % 2 == 0) {
                        Parcelable parcelable = parcelableArray[index];
                        Intrinsics.checkNotNull(parcelable, "");
                        collection.add((ConjuntoTransportador) parcelable);
                        index += 68;
                        continue;
                    }
                    Parcelable parcelable = parcelableArray[index];
                    Intrinsics.checkNotNull(parcelable, "");
                    collection.add((ConjuntoTransportador) parcelable);
                    index++;
                }
                conjuntoTransportadorArr = collection.toArray(new ConjuntoTransportador[0]);
            } else {
                int next2 = flowIndex + 51;
                flowState = next2 % 128;
                int parity2 = next2 % 2;
                conjuntoTransportadorArr = null;
            }
            if (conjuntoTransportadorArr == null) {
                throw new IllegalArgumentException("Argument \"conjuntos\" is marked as non-null but was passed a null value.");
            }
            ConjuntoTransportadorArgs conjuntoTransportadorArgs = new ConjuntoTransportadorArgs(conjuntoTransportadorArr);
            int next3 = flowIndex + 101;
            flowState = next3 % 128;
            if (next3 % 2 != 0) {
                int trap = 88 / 0;
            }
            return conjuntoTransportadorArgs;
        }

        @JvmStatic
        public static ConjuntoTransportadorArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
            int zero = 2 % 2;
            int next = flowState + 103;
            flowIndex = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(savedStateHandle, "");
            // contains is true even when the stored value is null, which is why the null check
            // after the read is still needed.
            if (!savedStateHandle.contains("conjuntos")) {
                throw new IllegalArgumentException("Required argument \"conjuntos\" is missing and does not have an android:defaultValue");
            }
            int next2 = flowState + 29;
            flowIndex = next2 % 128;
            int parity2 = next2 % 2;
            // The stored value must be a Parcelable array. buildSavedStateHandle stores a
            // ConjuntoTransportador[], which satisfies this cast.
            Parcelable[] parcelables = (Parcelable[]) savedStateHandle.get("conjuntos");
            ConjuntoTransportador[] conjuntoTransportadorArr;
            if (parcelables != null) {
                // Builds a fresh typed array instead of returning the stored one, so the result
                // never shares the handle's array.
                List<ConjuntoTransportador> collection = new ArrayList<>(parcelables.length);
                for (Parcelable parcelable : parcelables) {
                    Intrinsics.checkNotNull(parcelable, "");
                    collection.add((ConjuntoTransportador) parcelable);
                }
                conjuntoTransportadorArr = collection.toArray(new ConjuntoTransportador[0]);
                int next3 = flowIndex + 9;
                flowState = next3 % 128;
                int parity3 = next3 % 2;
            } else {
                conjuntoTransportadorArr = null;
            }
            if (conjuntoTransportadorArr == null) {
                throw new IllegalArgumentException("Argument \"conjuntos\" is marked as non-null but was passed a null value");
            }
            return new ConjuntoTransportadorArgs(conjuntoTransportadorArr);
        }

        /**
         * The byte only selects this overload. It delegates to the private constructor and is the
         * constructor the static initializer calls.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
