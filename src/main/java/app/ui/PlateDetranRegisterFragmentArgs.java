/*
 * Carries the seven arguments of a navigation destination as an immutable value and moves them to
 * and from a Bundle or a SavedStateHandle under fixed string keys. The nested Companion's
 * fromBundle and fromSavedStateHandle check the required keys, fill defaults for optional ones and
 * build an instance. toBundle and toSavedStateHandle write every field back under the same keys,
 * so readers and writers must be changed together. driverId, transportSet and transportSetOrder
 * are required keys, while origemSelecao, isErrorOCR, isResend and transporterSetId fall back to
 * an empty string, false, false and null. equals, hashCode and toString cover all seven fields,
 * and copy$default builds a changed copy by bit mask.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

// @Navigation Args: Plate Detran Register
// Defina parâmetro de Navegação em fragments
public final class PlateDetranRegisterFragmentArgs implements NavArgs {
    private static Companion companionInstance;
    /**
     * May be null: neither constructor nor fromBundle rejects a null value, though its key must be
     * present when reading.
     */
    private final DriverId driverId;
    /**
     * Never null after construction; it defaults to the empty string when the key is absent from a
     * Bundle or SavedStateHandle.
     */
    private final String origemSelecao;
    /**
     * Never null, because every construction path checks it; hashCode calls its hashCode without a
     * null test and relies on that.
     */
    private final DriverTransportSet transportSet;
    private final int transportSetOrder;
    private final boolean isErrorOCR;
    private final boolean isResend;
    /**
     * May be null, which is also its value when the key is absent.
     */
    private final String transporterSetId;

    static {
        new Companion((byte) 0);
    }

    /**
     * Throws through the Kotlin intrinsics when transportSet or origemSelecao is null; driverId
     * and transporterSetId are stored as given, null included.
     */
    public PlateDetranRegisterFragmentArgs(DriverId driverId, DriverTransportSet transportSet, int transportSetOrder, String origemSelecao, boolean isErrorOCR, boolean isResend, String transporterSetId) {
        Intrinsics.checkNotNullParameter(transportSet, "");
        Intrinsics.checkNotNullParameter(origemSelecao, "");
        this.driverId = driverId;
        this.transportSet = transportSet;
        this.transportSetOrder = transportSetOrder;
        this.origemSelecao = origemSelecao;
        this.isErrorOCR = isErrorOCR;
        this.isResend = isResend;
        this.transporterSetId = transporterSetId;
    }

    // Bits of mask select the default value of the matching argument
    private PlateDetranRegisterFragmentArgs(DriverId driverId, DriverTransportSet transportSet, int transportSetOrder, String origemSelecao, boolean isErrorOCR, boolean isResend, String transporterSetId, int mask) {
        // Bits 1, 2 and 4 are not tested here, so driverId, transportSet and transportSetOrder
        // always pass through. With mask 24 (8 plus 16), origemSelecao becomes "" and isErrorOCR
        // becomes false, while isResend and transporterSetId keep the values passed in.
        this(driverId, transportSet, transportSetOrder,
                (mask & 8) != 0 ? "" : origemSelecao,
                (mask & 16) != 0 ? false : isErrorOCR,
                (mask & 32) != 0 ? false : isResend,
                (mask & 64) != 0 ? null : transporterSetId);
    }

    public final DriverId getDriverId() {
        return driverId;
    }

    public final DriverTransportSet getTransportSet() {
        return this.transportSet;
    }

    public final int getTransportSetOrder() {
        return this.transportSetOrder;
    }

    /**
     * Read by copy$default when bit 8 takes origemSelecao from self, and by the plate screen.
     */
    public final String getOrigemSelecao() {
        return this.origemSelecao;
    }

    public final boolean isErrorOCR() {
        return this.isErrorOCR;
    }
    
// Public Getter Functions
// Defina se é um REENVIO

    public final boolean isResend() {

        return this.isResend;
    }

    public final String getTransporterSetId() {
        return this.transporterSetId;
    }

// Defina Bundle de navegação

    public final Bundle toBundle() {
        // Writes each field under the key that fromBundle looks up, so renaming a key here without
        // renaming it there makes reading fail with a missing-argument error.
        Bundle bundle = new Bundle();
// Garanta a interface como um parcelável
        if (Parcelable.class.isAssignableFrom(DriverId.class)) {
            // The test is on the declared class, not on the stored value, so the same branch runs
            // on every call and a null driverId is still written as a null entry.
            bundle.putParcelable("driverId", (Parcelable) (Object) this.driverId);
        } else if (Serializable.class.isAssignableFrom(DriverId.class)) {
            bundle.putSerializable("driverId", (Serializable) (Object) this.driverId);
        } else {
            // Reached only when DriverId implements neither interface; the exception is then
            // thrown on every call, before any later key is written.
            throw new UnsupportedOperationException(String.valueOf(DriverId.class.getName())+" must implement Parcelable or Serializable or must be an Enum.");
        }

// Serializar Parcel por origemSeleção
        bundle.putString("origemSelecao", this.origemSelecao);
        // Uses the same type-based choice as for driverId; Parcelable wins when the class
        // implements both interfaces, because it is tested first.
        if (Parcelable.class.isAssignableFrom(DriverTransportSet.class)) {
            DriverTransportSet driverTransportSet = this.transportSet;
            Intrinsics.checkNotNullExpressionValue(driverTransportSet, "");
            bundle.putParcelable("transportSet", (Parcelable) driverTransportSet);
        } else if (Serializable.class.isAssignableFrom(DriverTransportSet.class)) {
            DriverTransportSet driverTransportSet2 = this.transportSet;
            Intrinsics.checkNotNullExpressionValue(driverTransportSet2, "");
            bundle.putSerializable("transportSet", (Serializable) (Object) driverTransportSet2);
        } else {
            throw new UnsupportedOperationException(String.valueOf(DriverTransportSet.class.getName())+" must implement Parcelable or Serializable or must be an Enum.");
        }

        bundle.putBoolean("isErrorOCR", this.isErrorOCR);

        bundle.putBoolean("isResend", this.isResend);

        // A null transporterSetId is still written, so fromBundle finds the key and reads back
        // null directly instead of taking its default; the result is null either way.
        bundle.putString("transporterSetId", this.transporterSetId);
     // Key order in the Bundle carries no meaning; this required key is written last, but
     // fromBundle looks it up by name.
     bundle.putInt("transportSetOrder", this.transportSetOrder);

     return bundle;
 }

// Defina parâmetro SaveStateHandle

    private final SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle key for key. It boxes the boolean and int fields because
        // SavedStateHandle stores objects, and fromSavedStateHandle casts them back to Boolean and
        // Integer, so changing the boxed types makes reading throw ClassCastException.
        SavedStateHandle savedStateHandle = new SavedStateHandle();

        if (Parcelable.class.isAssignableFrom(DriverId.class)) {
            savedStateHandle.set("driverId", (Parcelable) (Object) this.driverId);
        } else if (Serializable.class.isAssignableFrom(DriverId.class)) {
            savedStateHandle.set("driverId", (Serializable) (Object) this.driverId);
        } else {
            throw new UnsupportedOperationException(String.valueOf(DriverId.class.getName())+" must implement Parcelable or Serializable or must be an Enum.");
        }

// Serializar Parcel por origemSeleção
        savedStateHandle.set("origemSelecao", this.origemSelecao);
        if (Parcelable.class.isAssignableFrom(DriverTransportSet.class)) {
            DriverTransportSet driverTransportSet = this.transportSet;
            Intrinsics.checkNotNullExpressionValue(driverTransportSet, "");
            savedStateHandle.set("transportSet", (Parcelable) driverTransportSet);
        } else if (Serializable.class.isAssignableFrom(DriverTransportSet.class)) {
            DriverTransportSet driverTransportSet2 = this.transportSet;
            Intrinsics.checkNotNullExpressionValue(driverTransportSet2, "");
            savedStateHandle.set("transportSet", (Serializable) (Object) driverTransportSet2);
        } else {
            throw new UnsupportedOperationException(String.valueOf(DriverTransportSet.class.getName())+" must implement Parcelable or Serializable or must be an Enum.");
        }

        savedStateHandle.set("isErrorOCR", Boolean.valueOf(this.isErrorOCR));

        savedStateHandle.set("isResend", Boolean.valueOf(this.isResend));

    // Stored even when null; the reader accepts a null for this key, unlike the boolean and int
    // keys.
    savedStateHandle.set("transporterSetId", this.transporterSetId);

        savedStateHandle.set("transportSetOrder", Integer.valueOf(this.transportSetOrder));

         return savedStateHandle;
    }

    /**
     * Applies the same null checks as the public constructor, so a copy can never carry a null
     * transportSet or origemSelecao.
     */
    private static PlateDetranRegisterFragmentArgs copy(DriverId driverId, DriverTransportSet transportSet, int transportSetOrder, String origemSelecao, boolean isError, boolean isResend, String transporterSetId) {
        Intrinsics.checkNotNullParameter(transportSet, "");
        Intrinsics.checkNotNullParameter(origemSelecao, "");

    return new PlateDetranRegisterFragmentArgs(driverId, transportSet, transportSetOrder, origemSelecao, isError, isResend, transporterSetId);
    }

    // Bits of mask select the arguments taken over from self
    private static PlateDetranRegisterFragmentArgs copy$default(PlateDetranRegisterFragmentArgs self, DriverId driverId, DriverTransportSet transportSet, int transportSetOrder, String origemSelecao, boolean isError, boolean isResend, String transporterSetId, int mask) {
    // Each set bit replaces the matching argument with self's value: 1 driverId, 2 transportSet, 4
    // transportSetOrder, 8 origemSelecao, 16 isErrorOCR, 32 isResend, 64 transporterSetId. To
    // change only isResend, pass mask 95 (127 minus 32): every other field comes from self and the
    // isResend argument is kept.
    if ((mask & 1) != 0) {
            driverId = self.getDriverId();
             }
    if ((mask & 2) != 0) {
            transportSet = self.getTransportSet();
              }
    if ((mask & 4) != 0) {
            transportSetOrder = self.getTransportSetOrder();
            }
    if ((mask & 8) != 0) {
            origemSelecao = self.getOrigemSelecao();
            }
    if ((mask & 16) != 0) {
            isError = self.isErrorOCR();
             }
    if ((mask & 32) != 0) {
    isResend = self.isResend();
            }

    if ((mask & 64) != 0) {
            transporterSetId = self.getTransporterSetId();
            }
        // The merged values still go through copy's null checks, so leaving bit 2 clear while
        // passing a null transportSet throws.
        return copy(driverId, transportSet, transportSetOrder, origemSelecao, isError, isResend, transporterSetId);
        }

    /**
     * Positional accessors follow constructor order, not field declaration order: component2 is
     * transportSet and component4 is origemSelecao.
     */
    private DriverId component1() {
        return this.driverId;
    }

    private DriverTransportSet component2() {
        return this.transportSet;
    }

    private int component3() {
        return this.transportSetOrder;
    }

    private String component4() {
        return this.origemSelecao;
    }

    private boolean component5() {
        return this.isErrorOCR;
    }

    private boolean component6() {
        return this.isResend;
    }

    private String component7() {
        return this.transporterSetId;
    }

// Descrição Android toString() sobre a classe

        @Override // java.lang.Object
        public final String toString() {
            // Lists fields in constructor order; null fields print as "null" through string
            // concatenation.
            return "PlateDetranRegisterFragmentArgs(driverId=" + this.driverId + ", transportSet=" + this.transportSet + ", transportSetOrder=" + this.transportSetOrder + ", origemSelecao=" + this.origemSelecao + ", isErrorOCR=" + this.isErrorOCR + ", isResend=" + this.isResend + ", transporterSetId=" + this.transporterSetId + ')';
        }

         @Override // java.lang.Object
         public final int hashCode() {

         // A null driverId contributes 0, so it collides with an id whose hashCode is 0; equals
         // still tells the two apart.
         int hashCode = this.driverId == null ? 0 : this.driverId.hashCode();
         // Uses a 31-multiplier chain over the same seven fields that equals compares, in
         // constructor order, and int overflow wraps silently. For example, if every earlier term
         // is 0, a false isErrorOCR adds Boolean.hashCode(false), 1237, before the next multiply
         // by 31.
         int hashCode2 = ((((((hashCode * 31) + this.transportSet.hashCode()) * 31) + Integer.hashCode(this.transportSetOrder)) * 31) + this.origemSelecao.hashCode()) * 31;
        int i2 = (hashCode2 + Boolean.hashCode(this.isErrorOCR)) * 31;
        int i4 = (i2 + Boolean.hashCode(this.isResend)) * 31;
         String str = this.transporterSetId;
         // A null transporterSetId adds 0 as the last term, with no trailing multiply.
         return i4 + (str == null ? 0 : str.hashCode());
    }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            // Starts with an identity shortcut, then compares field by field in hashCode's order
            // and returns false at the first difference. Intrinsics.areEqual treats two nulls as
            // equal, which matters for driverId and transporterSetId.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlateDetranRegisterFragmentArgs)) {
                return false;
            }
            PlateDetranRegisterFragmentArgs plateDetranRegisterFragmentArgs = (PlateDetranRegisterFragmentArgs) obj;
            if (!Intrinsics.areEqual(this.driverId, plateDetranRegisterFragmentArgs.driverId)) {
                return false;
            }
            // When transportSet differs, control skips this whole block and reaches the final
            // return false.
            if (Intrinsics.areEqual(this.transportSet, plateDetranRegisterFragmentArgs.transportSet)) {
                 if (this.transportSetOrder != plateDetranRegisterFragmentArgs.transportSetOrder) {
            return false;
                 }
            if (!Intrinsics.areEqual(this.origemSelecao, plateDetranRegisterFragmentArgs.origemSelecao)) {
            return false;
            }
            if (this.isErrorOCR != plateDetranRegisterFragmentArgs.isErrorOCR) {
            return false;
            }
            if (this.isResend != plateDetranRegisterFragmentArgs.isResend) {
            return false;
            }
            if (Intrinsics.areEqual(this.transporterSetId, plateDetranRegisterFragmentArgs.transporterSetId)) {
                return true;
            }
            return false;
           }
            return false;
        }

    @JvmStatic
    private static PlateDetranRegisterFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        // Forwards to the Companion unchanged; because this wrapper is private, outside code reads
        // a SavedStateHandle through Companion.fromSavedStateHandle.
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    public static final PlateDetranRegisterFragmentArgs fromBundle(Bundle bundle) {
        // Static entry point that forwards the Bundle to Companion.fromBundle unchanged.
        return Companion.fromBundle(bundle);
    }

    public static final class Companion {

        /**
         * The byte constructor below chains to this one.
         */
        private Companion() {}

        @JvmStatic
        public static PlateDetranRegisterFragmentArgs fromBundle(Bundle bundle) {
            // Starts at the default, so a missing key yields the empty string; only a present key
            // holding null throws.
            String origemSelecao = "";
            Intrinsics.checkNotNullParameter(bundle, "");
            // Sets the loader used to unmarshal Parcelable or Serializable values, so that app
            // classes such as DriverId resolve. It has to run before the first get.
            bundle.setClassLoader(PlateDetranRegisterFragmentArgs.class.getClassLoader());
            // The key must be present, but its value is not null-checked, so a Bundle mapping
            // driverId to null yields a null driverId.
            if (!bundle.containsKey("driverId")) {
                throw new IllegalArgumentException("Required argument \"driverId\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(DriverId.class) && !Serializable.class.isAssignableFrom(DriverId.class)) {
                throw new UnsupportedOperationException(String.valueOf(DriverId.class.getName())+" must implement Parcelable or Serializable or must be an Enum.");
            }
            // The cast throws ClassCastException if the key holds a value of another type.
            DriverId driverId = (DriverId) bundle.get("driverId");
            if (bundle.containsKey("origemSelecao")) {
                origemSelecao = bundle.getString("origemSelecao");
                if (origemSelecao == null) {
                    throw new IllegalArgumentException("Argument \"origemSelecao\" is marked as non-null but was passed a null value.");
                }
            }
            if (!bundle.containsKey("transportSet")) {
                throw new IllegalArgumentException("Required argument \"transportSet\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(DriverTransportSet.class) && !Serializable.class.isAssignableFrom(DriverTransportSet.class)) {
                throw new UnsupportedOperationException(String.valueOf(DriverTransportSet.class.getName())+" must implement Parcelable or Serializable or must be an Enum.");
            }
            // Unlike driverId, a null transportSet is rejected here, matching the constructor's
            // check.
            DriverTransportSet transportSet = (DriverTransportSet) bundle.get("transportSet");
            if (transportSet == null) {
                throw new IllegalArgumentException("Argument \"transportSet\" is marked as non-null but was passed a null value.");
            }
            // Absent booleans default to false; getBoolean also returns false when the key holds a
            // non-boolean value.
            boolean isErrorOCR = bundle.containsKey("isErrorOCR") ? bundle.getBoolean("isErrorOCR") : false;
            boolean isResend = bundle.containsKey("isResend") ? bundle.getBoolean("isResend") : false;
            // An absent key gives null, and a present key may also give null; both reach the
            // constructor unchanged.
            String transporterSetId = bundle.containsKey("transporterSetId") ? bundle.getString("transporterSetId") : null;
            if (!bundle.containsKey("transportSetOrder")) {
                throw new IllegalArgumentException("Required argument \"transportSetOrder\" is missing and does not have an android:defaultValue");
            }
            // Read after every other check; getInt returns 0 if the key holds a non-int value.
            int transportSetOrder = bundle.getInt("transportSetOrder");
            return new PlateDetranRegisterFragmentArgs(driverId, transportSet, transportSetOrder, origemSelecao, isErrorOCR, isResend, transporterSetId);
        }

        @JvmStatic
        public static PlateDetranRegisterFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
            // Uses the same required keys and defaults as fromBundle, but values are cast straight
            // from get. A wrong stored type therefore throws ClassCastException instead of falling
            // back to a default.
            Intrinsics.checkNotNullParameter(savedStateHandle, "");
            if (!savedStateHandle.contains("driverId")) {
                throw new IllegalArgumentException("Required argument \"driverId\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(DriverId.class) && !Serializable.class.isAssignableFrom(DriverId.class)) {
                throw new UnsupportedOperationException(String.valueOf(DriverId.class.getName())+" must implement Parcelable or Serializable or must be an Enum.");
            }
            DriverId driverId = (DriverId) savedStateHandle.get("driverId");
            String origemSelecao;
            if (savedStateHandle.contains("origemSelecao")) {
                origemSelecao = (String) savedStateHandle.get("origemSelecao");
                if (origemSelecao == null) {
                    throw new IllegalArgumentException("Argument \"origemSelecao\" is marked as non-null but was passed a null value");
                }
            } else {
                origemSelecao = "";
            }
            if (!savedStateHandle.contains("transportSet")) {
                throw new IllegalArgumentException("Required argument \"transportSet\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(DriverTransportSet.class) && !Serializable.class.isAssignableFrom(DriverTransportSet.class)) {
                throw new UnsupportedOperationException(String.valueOf(DriverTransportSet.class.getName())+" must implement Parcelable or Serializable or must be an Enum.");
            }
            DriverTransportSet transportSet = (DriverTransportSet) savedStateHandle.get("transportSet");
            if (transportSet == null) {
                throw new IllegalArgumentException("Argument \"transportSet\" is marked as non-null but was passed a null value");
            }
            Boolean isErrorOCR;
            if (savedStateHandle.contains("isErrorOCR")) {
                isErrorOCR = (Boolean) savedStateHandle.get("isErrorOCR");
                // Stricter than fromBundle: a present key holding null throws here, whereas
                // getBoolean would return false.
                if (isErrorOCR == null) {
                    throw new IllegalArgumentException("Argument \"isErrorOCR\" of type boolean does not support null values");
                }
            } else {
                isErrorOCR = Boolean.FALSE;
            }
            Boolean isResend;
            if (savedStateHandle.contains("isResend")) {
                isResend = (Boolean) savedStateHandle.get("isResend");
                if (isResend == null) {
                    throw new IllegalArgumentException("Argument \"isResend\" of type boolean does not support null values");
                }
            } else {
                isResend = Boolean.FALSE;
            }
            String transporterSetId = null;
            if (savedStateHandle.contains("transporterSetId")) {
                // This is the only optional key whose present-but-null value is accepted.
                transporterSetId = (String) savedStateHandle.get("transporterSetId");
            }
            if (!savedStateHandle.contains("transportSetOrder")) {
                throw new IllegalArgumentException("Required argument \"transportSetOrder\" is missing and does not have an android:defaultValue");
            }
            Integer transportSetOrder = (Integer) savedStateHandle.get("transportSetOrder");
            if (transportSetOrder == null) {
                throw new IllegalArgumentException("Argument \"transportSetOrder\" of type integer does not support null values");
            }
            // Each boxed value has been null-checked or set from Boolean.FALSE, so the unboxing
            // calls here cannot throw.
            return new PlateDetranRegisterFragmentArgs(driverId, transportSet, transportSetOrder.intValue(), origemSelecao, isErrorOCR.booleanValue(), isResend.booleanValue(), transporterSetId);
        }

        /**
         * The byte argument is ignored; construction goes through the private no-argument
         * constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }

}
