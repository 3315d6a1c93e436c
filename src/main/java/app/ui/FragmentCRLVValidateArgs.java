package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.Objects;

import app.ui.Metadata;
import kotlin.jvm.JvmStatic;

@Metadata(k = 1, xi = 48, mv = {2, 1, 0}, d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0011\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\0\n\u0002\b\u0004\b\u0087\b\u0018\0 02\u00020\u0001:\u00010BY\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\t\u0012\n\b\u0002\u0010\n\u001a\u0004\u0018\u00010\u000b\u0012\b\b\u0002\u0010\f\u001a\u00020\r\u0012\b\b\u0002\u0010\u000e\u001a\u00020\r\u0012\n\b\u0002\u0010\u000f\u001a\u0004\u0018\u00010\u000b\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0006\u0010\u001e\u001a\u00020\u001fJ\u0006\u0010 \u001a\u00020!J\u000b\u0010\"\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\t\u0010#\u001a\u00020\u0005H\u00c6\u0003J\t\u0010$\u001a\u00020\u0007H\u00c6\u0003J\u000b\u0010%\u001a\u0004\u0018\u00010\tH\u00c6\u0003J\u000b\u0010&\u001a\u0004\u0018\u00010\u000bH\u00c6\u0003J\t\u0010'\u001a\u00020\rH\u00c6\u0003J\t\u0010(\u001a\u00020\rH\u00c6\u0003J\u000b\u0010)\u001a\u0004\u0018\u00010\u000bH\u00c6\u0003Ja\u0010*\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\t2\n\b\u0002\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\r2\n\b\u0002\u0010\u000f\u001a\u0004\u0018\u00010\u000bH\u00c6\u0001J\u0013\u0010+\u001a\u00020\r2\b\u0010,\u001a\u0004\u0018\u00010-H\u00d6\u0003J\t\u0010.\u001a\u00020\u0007H\u00d6\u0001J\t\u0010/\u001a\u00020\u000bH\u00d6\u0001R\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0017R\u0013\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0019R\u0013\u0010\n\u001a\u0004\u0018\u00010\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u001bR\u0011\u0010\f\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u001cR\u0011\u0010\u000e\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u001cR\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\u001d\u0010\u001b\u00a8\u00061"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/crlvValidation/view/FragmentCRLVValidateArgs;", "Landroidx/navigation/NavArgs;", "driverId", "Lnet/soldevel/mobile/carguero/presentation/crlvValidation/domain/DriverId;", "transportSet", "Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverTransportSet;", "transportSetOrder", "", "crlvValue", "Lnet/soldevel/mobile/carguero/presentation/crlvValidation/domain/CRLVValue;", "imageSource", "", "isResend", "", "isPerfilResend", "transporterSetId", "<init>", "(Lnet/soldevel/mobile/carguero/presentation/crlvValidation/domain/DriverId;Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverTransportSet;ILnet/soldevel/mobile/carguero/presentation/crlvValidation/domain/CRLVValue;Ljava/lang/String;ZZLjava/lang/String;)V", "getDriverId", "()Lnet/soldevel/mobile/carguero/presentation/crlvValidation/domain/DriverId;", "getTransportSet", "()Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverTransportSet;", "getTransportSetOrder", "()I", "getCrlvValue", "()Lnet/soldevel/mobile/carguero/presentation/crlvValidation/domain/CRLVValue;", "getImageSource", "()Ljava/lang/String;", "()Z", "getTransporterSetId", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "copy", "equals", "other", "", "hashCode", "toString", "Companion", "app_productionRelease"})
public final class FragmentCRLVValidateArgs implements NavArgs {
    // Opaque control-flow counters; their parity decides which branches run.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private static int opaqueMirror = 1;
    private static Companion companion;
    private static int spareCounter;
    private static int opaqueSeedMirror;
    private final DriverId driverId;
    private final DriverTransportSet transportSet;
    private final int transportSetOrder;
    private final CRLVValue crlvValue;
    private final String imageSource;
    private final boolean isResend;
    private final boolean isPerfilResend;
    private final String transporterSetId;

    static {
        new Companion((byte) 0);
        int step = opaqueSeed + 23;
        opaqueSeedMirror = step % 128;
        int parity = step % 2;
    }

    // Picks the accessor to run from the mixed key arguments.
    public static Object dispatch(int key, Object[] objArr, int mask, int factor, int offset, int antiKey, int shift) {
        int andTerm = ~(~key | antiKey | mask);
        int notMask = ~mask;
        int xorTerm = ~(~antiKey | key) | ~(notMask | key);
        int norTerm = ~(notMask | antiKey);
        int sum = key + antiKey + offset + -1568348280 * factor + 1617068012 * shift;
        int sumSquared = sum * sum;
        int inner = key * -973781596 + 539565670 + antiKey * -973779706 + andTerm * 945 + xorTerm * -945 + norTerm * 945
                + offset * -973780651 + factor * 424585256 + shift * 537576796 + sumSquared * 1078394880;
        int selector = -430874860 * key - 739508224 + 1544986862 * antiKey + andTerm * 987930861 + -987930861 * xorTerm
                + 987930861 * norTerm + 557056000 * offset + -1885339648 * factor + 1743781888 * shift
                + 858456064 * sumSquared + inner * inner * 192741376;
        switch (selector) {
            case 1:
                return dispatchIsPerfilResend(objArr);
            case 2:
                return dispatchImageSource(objArr);
            case 3:
                return dispatchTransporterSetId(objArr);
            default:
                return buildDescription(objArr);
        }
    }

    public FragmentCRLVValidateArgs(DriverId driverId, DriverTransportSet transportSet, int transportSetOrder, CRLVValue crlvValue, String imageSource, boolean isResend, boolean isPerfilResend, String transporterSetId) {
        this.driverId = driverId;
        this.transportSet = transportSet;
        this.transportSetOrder = transportSetOrder;
        this.crlvValue = crlvValue;
        this.imageSource = imageSource;
        this.isResend = isResend;
        this.isPerfilResend = isPerfilResend;
        this.transporterSetId = transporterSetId;
    }

    private FragmentCRLVValidateArgs(DriverId driverId, DriverTransportSet transportSet, int transportSetOrder, CRLVValue crlvValue, String imageSource, boolean isResend, boolean isPerfilResend, String transporterSetId, int mask) {
        this(driverId, transportSet, transportSetOrder,
                (mask & 8) != 0 ? defaultCrlvValue() : crlvValue,
                (mask & 0x10) != 0 ? defaultImageSource() : imageSource,
                (mask & 0x20) != 0 ? false : isResend,
                (mask & 0x40) != 0 ? defaultPerfilResend() : isPerfilResend,
                (mask & 0x80) != 0 ? defaultTransporterSetId() : transporterSetId);
    }

    // Defaults used by the mask-based constructor.
    private static CRLVValue defaultCrlvValue() {
        int step = opaqueCounter + 39;
        opaqueMirror = step % 128;
        if (step % 2 != 0) {
            int ignored = 2 % 2;
        }
        return null;
    }

    private static String defaultImageSource() {
        int step = opaqueMirror + 41;
        opaqueCounter = step % 128;
        if (step % 2 == 0) {
            int ignored = 2 % 2;
        }
        return null;
    }

    private static boolean defaultPerfilResend() {
        int step = opaqueCounter + 105;
        opaqueMirror = step % 128;
        return step % 2 == 0;
    }

    private static String defaultTransporterSetId() {
        int step = opaqueCounter + 59;
        opaqueMirror = step % 128;
        if (step % 2 == 0) {
            int ignored = 5 / 2;
        } else {
            int ignored = 2 % 2;
        }
        return null;
    }

    public final DriverId getDriverId() {
        int ignored = 2 % 2;
        int step = opaqueMirror + 61;
        int counter = opaqueCounter = step % 128;
        int parity = step % 2;
        DriverId value = driverId;
        int next = counter + 105;
        opaqueMirror = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final DriverTransportSet getTransportSet() {
        int ignored = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 61;
        opaqueMirror = step % 128;
        int parity = step % 2;
        DriverTransportSet value = transportSet;
        int next = counter + 41;
        opaqueMirror = next % 128;
        if (next % 2 == 0) {
            int trap = 0 / 0;
        }
        return value;
    }

    public final int getTransportSetOrder() {
        int ignored = 2 % 2;
        int step = opaqueCounter + 11;
        int mirror = opaqueMirror = step % 128;
        int parity = step % 2;
        int value = transportSetOrder;
        int next = mirror + 29;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final CRLVValue getCrlvValue() {
        int ignored = 2 % 2;
        int step = opaqueMirror + 123;
        int next = step % 128;
        opaqueCounter = next;
        if (step % 2 != 0) {
            throw null;
        }
        CRLVValue value = crlvValue;
        next += 81;
        opaqueMirror = next % 128;
        if (next % 2 == 0) {
            int trap = 56 / 0;
        }
        return value;
    }

    private static Object dispatchImageSource(Object[] objArr) {
        FragmentCRLVValidateArgs fragmentCRLVValidateArgs = (FragmentCRLVValidateArgs) objArr[0];
        int ignored = 2 % 2;
        int step = opaqueMirror + 27;
        int next = step % 128;
        opaqueCounter = next;
        int parity = step % 2;
        String value = fragmentCRLVValidateArgs.imageSource;
        if (parity != 0) {
            int trap = 81 / 0;
        }
        next += 17;
        opaqueMirror = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final boolean isResend() {
        int ignored = 2 % 2;
        int step = opaqueCounter + 115;
        int mirror = opaqueMirror = step % 128;
        int parity = step % 2;
        boolean value = isResend;
        int next = mirror + 57;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 85 / 0;
        }
        return value;
    }

    private boolean isPerfilResend() {
        int ignored = 2 % 2;
        int step = opaqueCounter + 91;
        int next = step % 128;
        opaqueMirror = next;
        if (step % 2 == 0) {
            throw null;
        }
        boolean value = isPerfilResend;
        next += 97;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private String getTransporterSetId() {
        int ignored = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 83;
        opaqueMirror = step % 128;
        int parity = step % 2;
        String value = transporterSetId;
        int next = counter + 67;
        opaqueMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private Bundle toBundle() {
        int ignored = 2 % 2;
        Bundle bundle = new Bundle();
        if (Parcelable.class.isAssignableFrom(DriverId.class)) {
            bundle.putParcelable("driverId", (Parcelable) driverId);
            int step = opaqueMirror + 55;
            opaqueCounter = step % 128;
            int parity = step % 2;
        } else {
            if (!Serializable.class.isAssignableFrom(DriverId.class)) {
                throw new UnsupportedOperationException(new StringBuilder().append(DriverId.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
            bundle.putSerializable("driverId", (Serializable) (Object) driverId);
            int step = opaqueCounter + 87;
            opaqueMirror = step % 128;
            int parity = step % 2;
        }
        if (Parcelable.class.isAssignableFrom(CRLVValue.class)) {
            bundle.putParcelable("crlvValue", (Parcelable) crlvValue);
        } else if (Serializable.class.isAssignableFrom(CRLVValue.class)) {
            bundle.putSerializable("crlvValue", (Serializable) (Object) crlvValue);
        }
        bundle.putString("imageSource", imageSource);
        if (Parcelable.class.isAssignableFrom(DriverTransportSet.class)) {
            int step = opaqueCounter + 123;
            opaqueMirror = step % 128;
            if (step % 2 == 0) {
                bundle.putParcelable("transportSet", (Parcelable) transportSet);
                ((Object) null).hashCode();
                throw null;
            }
            bundle.putParcelable("transportSet", (Parcelable) transportSet);
        } else {
            if (!Serializable.class.isAssignableFrom(DriverTransportSet.class)) {
                throw new UnsupportedOperationException(new StringBuilder().append(DriverTransportSet.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
            bundle.putSerializable("transportSet", (Serializable) (Object) transportSet);
        }
        bundle.putBoolean("isResend", isResend);
        bundle.putBoolean("isPerfilResend", isPerfilResend);
        bundle.putString("transporterSetId", transporterSetId);
        bundle.putInt("transportSetOrder", transportSetOrder);
        int step = opaqueCounter + 87;
        opaqueMirror = step % 128;
        if (step % 2 == 0) {
            int trap = 18 / 0;
        }
        return bundle;
    }

    private SavedStateHandle toSavedStateHandle() {
        int ignored = 2 % 2;
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (Parcelable.class.isAssignableFrom(DriverId.class)) {
            savedStateHandle.set("driverId", (Parcelable) driverId);
        } else {
            if (!Serializable.class.isAssignableFrom(DriverId.class)) {
                throw new UnsupportedOperationException(new StringBuilder().append(DriverId.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
            int step = opaqueCounter + 55;
            opaqueMirror = step % 128;
            if (step % 2 == 0) {
                savedStateHandle.set("driverId", (Serializable) (Object) driverId);
                ((Object) null).hashCode();
                throw null;
            }
            savedStateHandle.set("driverId", (Serializable) (Object) driverId);
        }
        if (Parcelable.class.isAssignableFrom(CRLVValue.class)) {
            int step = opaqueCounter + 105;
            opaqueMirror = step % 128;
            int parity = step % 2;
            savedStateHandle.set("crlvValue", (Parcelable) crlvValue);
            int next = opaqueCounter + 63;
            opaqueMirror = next % 128;
            if (next % 2 == 0) {
                int unused = 2 % 4;
            }
        } else if (Serializable.class.isAssignableFrom(CRLVValue.class)) {
            savedStateHandle.set("crlvValue", (Serializable) (Object) crlvValue);
        }
        savedStateHandle.set("imageSource", imageSource);
        if (Parcelable.class.isAssignableFrom(DriverTransportSet.class)) {
            int step = opaqueMirror + 123;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                savedStateHandle.set("transportSet", (Parcelable) transportSet);
                throw null;
            }
            savedStateHandle.set("transportSet", (Parcelable) transportSet);
        } else {
            if (!Serializable.class.isAssignableFrom(DriverTransportSet.class)) {
                throw new UnsupportedOperationException(new StringBuilder().append(DriverTransportSet.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
            savedStateHandle.set("transportSet", (Serializable) (Object) transportSet);
        }
        savedStateHandle.set("isResend", Boolean.valueOf(isResend));
        savedStateHandle.set("isPerfilResend", Boolean.valueOf(isPerfilResend));
        savedStateHandle.set("transporterSetId", transporterSetId);
        savedStateHandle.set("transportSetOrder", Integer.valueOf(transportSetOrder));
        return savedStateHandle;
    }

    private static Object dispatchTransporterSetId(Object[] objArr) {
        FragmentCRLVValidateArgs fragmentCRLVValidateArgs = (FragmentCRLVValidateArgs) objArr[0];
        int ignored = 2 % 2;
        int step = opaqueCounter + 87;
        int next = step % 128;
        opaqueMirror = next;
        int parity = step % 2;
        String value = fragmentCRLVValidateArgs.transporterSetId;
        if (parity == 0) {
            throw null;
        }
        next += 117;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object dispatchIsPerfilResend(Object[] objArr) {
        FragmentCRLVValidateArgs fragmentCRLVValidateArgs = (FragmentCRLVValidateArgs) objArr[0];
        int ignored = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 11;
        opaqueMirror = step % 128;
        int parity = step % 2;
        boolean z = fragmentCRLVValidateArgs.isPerfilResend;
        int next = counter + 63;
        opaqueMirror = next % 128;
        if (next % 2 == 0) {
            int trap = 17 / 0;
            return Boolean.valueOf(z);
        }
        return Boolean.valueOf(z);
    }

    private static Object buildDescription(Object[] objArr) {
        FragmentCRLVValidateArgs fragmentCRLVValidateArgs = (FragmentCRLVValidateArgs) objArr[0];
        int ignored = 2 % 2;
        StringBuilder sb = new StringBuilder("FragmentCRLVValidateArgs(driverId=");
        sb.append(fragmentCRLVValidateArgs.driverId);
        sb.append(", transportSet=");
        sb.append(fragmentCRLVValidateArgs.transportSet);
        sb.append(", transportSetOrder=");
        sb.append(fragmentCRLVValidateArgs.transportSetOrder);
        sb.append(", crlvValue=");
        sb.append(fragmentCRLVValidateArgs.crlvValue);
        sb.append(", imageSource=");
        sb.append(fragmentCRLVValidateArgs.imageSource);
        sb.append(", isResend=");
        sb.append(fragmentCRLVValidateArgs.isResend);
        sb.append(", isPerfilResend=");
        sb.append(fragmentCRLVValidateArgs.isPerfilResend);
        sb.append(", transporterSetId=");
        sb.append(fragmentCRLVValidateArgs.transporterSetId);
        sb.append(')');
        String description = sb.toString();
        int step = opaqueMirror + 1;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    @Override
    public final String toString() {
        Object[] objArr = {this};
        int mask = KeySource.nextKey();
        int offset = KeySource.nextKey();
        return (String) dispatch(-1627326302, objArr, mask, NoiseTerm.next(), offset, 1627326302,
                NoiseMask.next());
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = opaqueMirror + 121;
        int counter = step % 128;
        opaqueCounter = counter;
        int parity = step % 2;
        DriverId id = this.driverId;
        int imageSourceHash = 1;
        int nullHash = 0;
        int driverIdHash;
        if (id == null) {
            int next = counter + 81;
            opaqueMirror = next % 128;
            driverIdHash = next % 2 == 0 ? 1 : 0;
            counter += 111;
            opaqueMirror = counter % 128;
            int nextParity = counter % 2;
        } else {
            driverIdHash = id.hashCode();
        }
        int transportSetHash = this.transportSet.hashCode();
        int orderHash = Integer.hashCode(this.transportSetOrder);
        CRLVValue crlv = this.crlvValue;
        int crlvHash;
        if (crlv == null) {
            crlvHash = 0;
        } else {
            crlvHash = crlv.hashCode();
            int next = opaqueCounter + 121;
            opaqueMirror = next % 128;
            int nextParity = next % 2;
        }
        String image = this.imageSource;
        if (image == null) {
            int next = opaqueMirror + 15;
            opaqueCounter = next % 128;
            if (next % 2 == 0) {
                imageSourceHash = 0;
            }
        } else {
            imageSourceHash = image.hashCode();
            int next = opaqueCounter + 71;
            opaqueMirror = next % 128;
            int nextParity = next % 2;
        }
        int resendHash = Boolean.hashCode(this.isResend);
        int perfilResendHash = Boolean.hashCode(this.isPerfilResend);
        String setId = this.transporterSetId;
        return ((((((driverIdHash * 31 + transportSetHash) * 31 + orderHash) * 31 + crlvHash) * 31 + imageSourceHash) * 31 + resendHash) * 31 + perfilResendHash)
                * 31 + (setId != null ? setId.hashCode() : nullHash);
    }

    public final String getImageSource() {
        Object[] objArr = {this};
        int mask = KeySource.nextKey();
        int offset = KeySource.nextKey();
        return (String) dispatch(602887278, objArr, mask, KeySource.nextKey(), offset, -602887276, KeySource.nextKey());
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        boolean same = true;
        if (this == obj) {
            int step = opaqueMirror + 95;
            opaqueCounter = step % 128;
            return step % 2 != 0 ? false : same;
        }
        if (!(obj instanceof FragmentCRLVValidateArgs)) {
            return false;
        }
        FragmentCRLVValidateArgs other = (FragmentCRLVValidateArgs) obj;
        if (!Objects.equals(driverId, other.driverId)) {
            return false;
        }
        if (!Objects.equals(transportSet, other.transportSet)) {
            int step = opaqueCounter + 43;
            opaqueMirror = step % 128;
            int parity = step % 2;
            return false;
        }
        if (transportSetOrder != other.transportSetOrder) {
            int step = opaqueCounter + 75;
            opaqueMirror = step % 128;
            return step % 2 == 0;
        }
        if (!Objects.equals(crlvValue, other.crlvValue)) {
            return false;
        }
        if (!Objects.equals(imageSource, other.imageSource)) {
            return false;
        }
        if (isResend != other.isResend) {
            int step = opaqueMirror + 83;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 34 / 0;
            }
            return false;
        }
        if (isPerfilResend != other.isPerfilResend) {
            return false;
        }
        if (!Objects.equals(transporterSetId, other.transporterSetId)) {
            int step = opaqueCounter + 35;
            opaqueMirror = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    private static FragmentCRLVValidateArgs copy(DriverId driverId, DriverTransportSet transportSet, int transportSetOrder, CRLVValue crlvValue, String imageSource, boolean isResend, boolean isPerfilResend, String transporterSetId) {
        int ignored = 2 % 2;
        FragmentCRLVValidateArgs fragmentCRLVValidateArgs = new FragmentCRLVValidateArgs(driverId, transportSet, transportSetOrder, crlvValue, imageSource, isResend, isPerfilResend, transporterSetId);
        int step = opaqueMirror + 19;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentCRLVValidateArgs;
    }

    private String component8() {
        Object[] objArr = {this};
        int mask = KeySource.nextKey();
        int offset = KeySource.nextKey();
        return (String) dispatch(660489226, objArr, mask, KeySource.nextKey(), offset, -660489223, KeySource.nextKey());
    }

    private boolean component7() {
        Object[] objArr = {this};
        int mask = KeySource.nextKey();
        int offset = KeySource.nextKey();
        return (Boolean) dispatch(-1510855808, objArr, mask, KeySource.nextKey(), offset, 1510855809, KeySource.nextKey());
    }

    private boolean component6() {
        int ignored = 2 % 2;
        int step = opaqueCounter + 91;
        opaqueMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return isResend;
    }

    private String component5() {
        int ignored = 2 % 2;
        int step = opaqueCounter + 49;
        int mirror = opaqueMirror = step % 128;
        int parity = step % 2;
        String value = imageSource;
        int next = mirror + 93;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    private CRLVValue component4() {
        int ignored = 2 % 2;
        int step = opaqueMirror + 107;
        opaqueCounter = step % 128;
        int parity = step % 2;
        CRLVValue value = this.crlvValue;
        if (parity != 0) {
            int trap = 88 / 0;
        }
        return value;
    }

    private int component3() {
        int ignored = 2 % 2;
        int step = opaqueCounter + 27;
        opaqueMirror = step % 128;
        int parity = step % 2;
        int value = transportSetOrder;
        if (parity == 0) {
            int trap = 99 / 0;
        }
        return value;
    }

    private DriverTransportSet component2() {
        int ignored = 2 % 2;
        int mirror = opaqueMirror;
        int step = mirror + 89;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        DriverTransportSet value = transportSet;
        mirror += 73;
        opaqueCounter = mirror % 128;
        if (mirror % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private DriverId component1() {
        int ignored = 2 % 2;
        int step = opaqueCounter + 45;
        opaqueMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return driverId;
    }

    @JvmStatic
    private static FragmentCRLVValidateArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        int ignored = 2 % 2;
        int step = opaqueMirror + 35;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            Companion.fromSavedStateHandle(savedStateHandle);
            ((Object) null).hashCode();
            throw null;
        }
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    public static final FragmentCRLVValidateArgs fromBundle(Bundle bundle) {
        int ignored = 2 % 2;
        int step = opaqueMirror + 55;
        opaqueCounter = step % 128;
        int parity = step % 2;
        FragmentCRLVValidateArgs fragmentCRLVValidateArgs = Companion.fromBundle(bundle);
        int next = opaqueCounter + 95;
        opaqueMirror = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fragmentCRLVValidateArgs;
    }

    private static FragmentCRLVValidateArgs copyWithDefaults(FragmentCRLVValidateArgs source, DriverId driverId, DriverTransportSet transportSet, int transportSetOrder, CRLVValue crlvValue, String imageSource, boolean isResend,
            boolean isPerfilResend, String transporterSetId, int mask) {
        int ignored = 2 % 2;
        DriverId newDriverId = (mask & 1) != 0 ? source.driverId : driverId;
        DriverTransportSet newTransportSet = (mask & 2) != 0 ? source.transportSet : transportSet;
        int newTransportSetOrder = (mask & 4) != 0 ? source.transportSetOrder : transportSetOrder;
        CRLVValue newCrlvValue = (mask & 8) != 0 ? source.crlvValue : crlvValue;
        String newImageSource;
        if ((mask & 0x10) != 0) {
            int step = opaqueCounter + 111;
            opaqueMirror = step % 128;
            if (step % 2 == 0) {
                String unused = source.imageSource;
                ((Object) null).hashCode();
                throw null;
            }
            newImageSource = source.imageSource;
        } else {
            newImageSource = imageSource;
        }
        boolean newIsResend = (mask & 0x20) != 0 ? source.isResend : isResend;
        boolean newIsPerfilResend = (mask & 0x40) != 0 ? source.isPerfilResend : isPerfilResend;
        String newTransporterSetId;
        if ((mask & 0x80) != 0) {
            int step = opaqueCounter + 95;
            opaqueMirror = step % 128;
            int parity = step % 2;
            newTransporterSetId = source.transporterSetId;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            newTransporterSetId = transporterSetId;
        }
        return copy(newDriverId, newTransportSet, newTransportSetOrder, newCrlvValue, newImageSource, newIsResend, newIsPerfilResend, newTransporterSetId);
    }

    @Metadata(k = 1, xi = 48, mv = {2, 1, 0}, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b"}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/crlvValidation/view/FragmentCRLVValidateArgs$Companion;",
            "", "<init>", "()V", "fromBundle",
            "Lnet/soldevel/mobile/carguero/presentation/crlvValidation/view/FragmentCRLVValidateArgs;", "bundle",
            "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;",
            "app_productionRelease"})
    public static final class Companion {
        private static int opaqueCounter;
        private static int opaqueMirror = 1;

        private Companion() {}

        @JvmStatic
        public static FragmentCRLVValidateArgs fromBundle(Bundle bundle) {
            int ignored = 2 % 2;
            bundle.setClassLoader(FragmentCRLVValidateArgs.class.getClassLoader());
            if (!bundle.containsKey("driverId")) {
                throw new IllegalArgumentException("Required argument \"driverId\" is missing and does not have an android:defaultValue");
            }
            boolean driverIdParcelable = Parcelable.class.isAssignableFrom(DriverId.class);
            boolean isPerfilResend = false;
            typeCheck: {
                if (!driverIdParcelable) {
                    int step = opaqueCounter + 63;
                    opaqueMirror = step % 128;
                    if (step % 2 == 0) {
                        boolean driverIdSerializable = Serializable.class.isAssignableFrom(DriverId.class);
                        int trap = 71 / 0;
                        if (driverIdSerializable) {
                            break typeCheck;
                        }
                    } else if (Serializable.class.isAssignableFrom(DriverId.class)) {
                        break typeCheck;
                    }
                    throw new UnsupportedOperationException(new StringBuilder().append(DriverId.class.getName())
                            .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                }
            }
            DriverId driverId = (DriverId) bundle.get("driverId");
            CRLVValue crlvValue;
            if (bundle.containsKey("crlvValue")) {
                int step = opaqueCounter + 105;
                opaqueMirror = step % 128;
                if (step % 2 == 0) {
                    Parcelable.class.isAssignableFrom(CRLVValue.class);
                    throw null;
                }
                if (!Parcelable.class.isAssignableFrom(CRLVValue.class)) {
                    int next = opaqueCounter + 45;
                    opaqueMirror = next % 128;
                    int parity = next % 2;
                    if (!Serializable.class.isAssignableFrom(CRLVValue.class)) {
                        throw new UnsupportedOperationException(new StringBuilder().append(CRLVValue.class.getName())
                                .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                    }
                }
                crlvValue = (CRLVValue) bundle.get("crlvValue");
            } else {
                crlvValue = null;
            }
            String imageSource = bundle.containsKey("imageSource") ? bundle.getString("imageSource") : null;
            if (!bundle.containsKey("transportSet")) {
                throw new IllegalArgumentException("Required argument \"transportSet\" is missing and does not have an android:defaultValue");
            }
            int step = opaqueCounter + 31;
            opaqueMirror = step % 128;
            int parity = step % 2;
            if (!Parcelable.class.isAssignableFrom(DriverTransportSet.class) && !Serializable.class.isAssignableFrom(DriverTransportSet.class)) {
                throw new UnsupportedOperationException(new StringBuilder().append(DriverTransportSet.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
            DriverTransportSet transportSet = (DriverTransportSet) bundle.get("transportSet");
            if (transportSet == null) {
                throw new IllegalArgumentException("Argument \"transportSet\" is marked as non-null but was passed a null value.");
            }
            boolean isResend = bundle.containsKey("isResend") ? bundle.getBoolean("isResend") : false;
            if (bundle.containsKey("isPerfilResend")) {
                int next = opaqueCounter + 103;
                opaqueMirror = next % 128;
                if (next % 2 == 0) {
                    isPerfilResend = bundle.getBoolean("isPerfilResend");
                    int trap = 95 / 0;
                } else {
                    isPerfilResend = bundle.getBoolean("isPerfilResend");
                }
            }
            String transporterSetId;
            if (bundle.containsKey("transporterSetId")) {
                int next = opaqueMirror + 81;
                opaqueCounter = next % 128;
                int nextParity = next % 2;
                transporterSetId = bundle.getString("transporterSetId");
            } else {
                transporterSetId = null;
            }
            if (!bundle.containsKey("transportSetOrder")) {
                throw new IllegalArgumentException("Required argument \"transportSetOrder\" is missing and does not have an android:defaultValue");
            }
            int transportSetOrder = bundle.getInt("transportSetOrder");
            return new FragmentCRLVValidateArgs(driverId, transportSet, transportSetOrder, crlvValue, imageSource, isResend, isPerfilResend, transporterSetId);
        }

        @JvmStatic
        public static FragmentCRLVValidateArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
            int ignored = 2 % 2;
            int step = opaqueCounter + 55;
            opaqueMirror = step % 128;
            int parity = step % 2;
            String absent = null;
            if (parity == 0) {
                savedStateHandle.contains("driverId");
                throw null;
            }
            if (!savedStateHandle.contains("driverId")) {
                throw new IllegalArgumentException("Required argument \"driverId\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(DriverId.class) && !Serializable.class.isAssignableFrom(DriverId.class)) {
                throw new UnsupportedOperationException(new StringBuilder().append(DriverId.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
            DriverId driverId = (DriverId) savedStateHandle.get("driverId");
            CRLVValue crlvValue;
            if (savedStateHandle.contains("crlvValue")) {
                if (!Parcelable.class.isAssignableFrom(CRLVValue.class)) {
                    int next = opaqueMirror + 75;
                    opaqueCounter = next % 128;
                    if (next % 2 != 0) {
                        Serializable.class.isAssignableFrom(CRLVValue.class);
                        throw null;
                    }
                    if (!Serializable.class.isAssignableFrom(CRLVValue.class)) {
                        throw new UnsupportedOperationException(new StringBuilder().append(CRLVValue.class.getName())
                                .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                    }
                }
                crlvValue = (CRLVValue) savedStateHandle.get("crlvValue");
            } else {
                crlvValue = null;
            }
            String imageSource = savedStateHandle.contains("imageSource")
                    ? (String) savedStateHandle.get("imageSource") : null;
            if (!savedStateHandle.contains("transportSet")) {
                throw new IllegalArgumentException("Required argument \"transportSet\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(DriverTransportSet.class)) {
                int next = opaqueCounter + 45;
                opaqueMirror = next % 128;
                int nextParity = next % 2;
                if (!Serializable.class.isAssignableFrom(DriverTransportSet.class)) {
                    throw new UnsupportedOperationException(new StringBuilder().append(DriverTransportSet.class.getName())
                            .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                }
            }
            DriverTransportSet transportSet = (DriverTransportSet) savedStateHandle.get("transportSet");
            if (transportSet == null) {
                throw new IllegalArgumentException("Argument \"transportSet\" is marked as non-null but was passed a null value");
            }
            Boolean isResend;
            if (savedStateHandle.contains("isResend")) {
                isResend = (Boolean) savedStateHandle.get("isResend");
                if (isResend == null) {
                    throw new IllegalArgumentException("Argument \"isResend\" of type boolean does not support null values");
                }
            } else {
                isResend = Boolean.FALSE;
                int next = opaqueCounter + 47;
                opaqueMirror = next % 128;
                int nextParity = next % 2;
            }
            Boolean isPerfilResend;
            if (savedStateHandle.contains("isPerfilResend")) {
                isPerfilResend = (Boolean) savedStateHandle.get("isPerfilResend");
                if (isPerfilResend == null) {
                    throw new IllegalArgumentException("Argument \"isPerfilResend\" of type boolean does not support null values");
                }
            } else {
                isPerfilResend = Boolean.FALSE;
            }
            String transporterSetId = savedStateHandle.contains("transporterSetId")
                    ? (String) savedStateHandle.get("transporterSetId") : absent;
            if (!savedStateHandle.contains("transportSetOrder")) {
                throw new IllegalArgumentException("Required argument \"transportSetOrder\" is missing and does not have an android:defaultValue");
            }
            Number transportSetOrder = (Integer) savedStateHandle.get("transportSetOrder");
            if (transportSetOrder == null) {
                throw new IllegalArgumentException("Argument \"transportSetOrder\" of type integer does not support null values");
            }
            return new FragmentCRLVValidateArgs(driverId, transportSet, transportSetOrder.intValue(), crlvValue, imageSource, isResend.booleanValue(), isPerfilResend.booleanValue(), transporterSetId);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
