package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0012\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B/\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u0012\u0006\u0010\u0007\u001a\u00020\u0003\u00a2\u0006\u0004\b\b\u0010\tJ\u0006\u0010\u0015\u001a\u00020\u0016J\u0016\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u001a\u0010\u0004\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\u000b\"\u0004\b\r\u0010\u000eR\u001a\u0010\u0005\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u000b\"\u0004\b\u0010\u0010\u000eR\u001a\u0010\u0006\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u000b\"\u0004\b\u0012\u0010\u000eR\u001a\u0010\u0007\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u000b\"\u0004\b\u0014\u0010\u000e\u00a8\u0006\u001c", mv = {2,
        1, 0}, d2 = {"Lnet/example/app/freight/model/oferta/TermosMotoristaResponse;", "Landroid/os/Parcelable;",
        "description", "", "imageUrl", "tenantId", "termAgreementId", "driverId", "<init>",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
        "getDescription", "()Ljava/lang/String;", "getImageUrl", "setImageUrl", "(Ljava/lang/String;)V", "getTenantId",
        "setTenantId", "getTermAgreementId", "setTermAgreementId", "getDriverId", "setDriverId", "describeContents", "",
        "writeToParcel", "", "dest", "Landroid/os/Parcel;", "flags", "app_productionRelease"})
public final class DriverTermsResponse implements Parcelable {
    // Call counters; the parity of each step decides the guard branches below.
    private static int seedA = 0x01; private static int seedB = 0x00; private static int seedC = 0x01; private static int seedD = 0x00;

    private final String description;
    private String imageUrl;
    private String tenantId;
    private String termAgreementId;
    private String driverId;
    public static final Parcelable.Creator<DriverTermsResponse> CREATOR = (Parcelable.Creator) new DriverTermsResponseCreator();
    public static final int $stable;

    // Routes to the tenant id setter or the parcel writer, depending on the supplied keys.
    public static Object dispatch(Object[] args, int key1, int mask1, int key2, int key3, int mask2, int key4) {
        int notMask1 = ~mask1;
        int notKey1 = ~key1;
        int neither = ~(notMask1 | notKey1);
        int term1 = mask2 | neither;
        int notMask2 = ~mask2;
        int term2 = neither | ~(notMask2 | mask1);
        int term3 = ~(key1 | (notMask1 | mask2)) | ~(notKey1 | (notMask2 | notMask1));
        int sum = mask1 + mask2 + key4 + -619979367 * key2 + 68302741 * key3;
        int sumSquared = sum * sum;
        int check = mask1 * -96142684 - 56799437 + mask2 * -96142684 + term1 * 1642 + term2 * -821 + term3 * 821 + key4 * -96141863
                + key2 * -1380774991 + key3 * -1175232947 + sumSquared * -118947840;
        return mask1 * 561304900 + 382271488 + 561304900 * mask2 + -1585293958 * term1 + 792646979 * term2 + -792646979 * term3
                + -231342080 * key4 + 1615200256 * key2 + -1821507584 * key3 + 428933120 * sumSquared + check * check * -1369505792 != 1
                ? doSetTenantId(args) : doWriteToParcel(args);
    }

    public DriverTermsResponse(String description, String imageUrl, String tenantId, String termAgreementId, String driverId) {
        Intrinsics.checkNotNullParameter((Object) description, "");
        Intrinsics.checkNotNullParameter((Object) imageUrl, "");
        Intrinsics.checkNotNullParameter((Object) tenantId, "");
        Intrinsics.checkNotNullParameter((Object) termAgreementId, "");
        Intrinsics.checkNotNullParameter((Object) driverId, "");
        this.description = description;
        this.imageUrl = imageUrl;
        this.tenantId = tenantId;
        this.termAgreementId = termAgreementId;
        this.driverId = driverId;
    }

    public final String getDescription() {
        int i = 0x02 % 0x02;
        int j = seedB + 0x7D;
        seedC = j % 0x80;
        int parity = j % 0x02;
        String value = this.description;
        int k = seedC + 0x75;
        seedB = k % 0x80;
        if (k % 0x02 != 0) {
            throw null;
        }
        return value;
    }

    private void setImageUrl(String imageUrl) {
        int i = 0x02 % 0x02;
        int j = seedB + 0x55;
        seedC = j % 0x80;
        if (j % 0x02 == 0) {
            Intrinsics.checkNotNullParameter((Object) imageUrl, "");
            this.imageUrl = imageUrl;
            int k = 0x1B / 0x00;
        } else {
            Intrinsics.checkNotNullParameter((Object) imageUrl, "");
            this.imageUrl = imageUrl;
        }
    }

    public final String getImageUrl() {
        int i = 0x02 % 0x02;
        int j = seedC + 0x1D;
        seedB = j % 0x80;
        int parity = j % 0x02;
        String value = this.imageUrl;
        int k = seedC + 0x2D;
        seedB = k % 0x80;
        if (k % 0x02 != 0) {
            int m = 0x11 / 0x00;
        }
        return value;
    }

    private String getTenantId() {
        int i = 0x02 % 0x02;
        int j = seedC + 0x61;
        seedB = j % 0x80;
        int parity = j % 0x02;
        String value = this.tenantId;
        int k = seedC + 0x71;
        seedB = k % 0x80;
        int parity2 = k % 0x02;
        return value;
    }

    private static Object doSetTenantId(Object[] args) {
        DriverTermsResponse response = (DriverTermsResponse) args[0];
        String tenantId = (String) args[1];
        int i = 0x02 % 0x02;
        int j = seedB + 0x73;
        seedC = j % 0x80;
        int parity = j % 0x02;
        Intrinsics.checkNotNullParameter((Object) tenantId, "");
        response.tenantId = tenantId;
        int k = seedC + 0x45;
        seedB = k % 0x80;
        if (k % 0x02 != 0) {
            int m = 0x41 / 0x00;
        }
        return null;
    }

    private void setTermAgreementId(String termAgreementId) {
        int i = 0x02 % 0x02;
        int j = seedC + 0x5D;
        seedB = j % 0x80;
        int parity = j % 0x02;
        Intrinsics.checkNotNullParameter((Object) termAgreementId, "");
        this.termAgreementId = termAgreementId;
        int k = seedC + 0x6F;
        seedB = k % 0x80;
        if (k % 0x02 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getTermAgreementId() {
        int i = 0x02 % 0x02;
        int j = seedC + 0x37;
        seedB = j % 0x80;
        int parity = j % 0x02;
        String value = this.termAgreementId;
        int k = seedB + 0x57;
        seedC = k % 0x80;
        if (k % 0x02 == 0) {
            throw null;
        }
        return value;
    }

    private void setDriverId(String driverId) {
        int i = 0x02 % 0x02;
        int j = seedC + 0x07;
        seedB = j % 0x80;
        int parity = j % 0x02;
        Intrinsics.checkNotNullParameter((Object) driverId, "");
        this.driverId = driverId;
        int k = seedB + 0x11;
        seedC = k % 0x80;
        if (k % 0x02 == 0) {
            throw null;
        }
    }

    public final String getDriverId() {
        int i = 0x02 % 0x02;
        int j = seedB + 0x75;
        seedC = j % 0x80;
        String value;
        if (j % 0x02 == 0) {
            value = this.driverId;
            int m = 0x2F / 0x00;
        } else {
            value = this.driverId;
        }
        int k = seedC + 0x41;
        seedB = k % 0x80;
        if (k % 0x02 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object doWriteToParcel(Object[] args) {
        DriverTermsResponse response = (DriverTermsResponse) args[0];
        Parcel dest = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 0x02 % 0x02;
        int j = seedC + 0x03;
        seedB = j % 0x80;
        int parity = j % 0x02;
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(response.description);
        dest.writeString(response.imageUrl);
        dest.writeString(response.tenantId);
        dest.writeString(response.termAgreementId);
        dest.writeString(response.driverId);
        int k = seedC + 0x57;
        seedB = k % 0x80;
        if (k % 0x02 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Object[] args = {this, dest, flags};
        int key1 = GuardKeys.Primary.value();
        int key4 = GuardSeed.value();
        dispatch(args, key1, -612067239, GuardSalt.value(), GuardMask.Entry.value(), 612067240, key4);
    }

    private void setTenantId(String tenantId) {
        Object[] args = {this, tenantId};
        int key1 = GuardCounter.value();
        int key4 = GuardCounter.value();
        dispatch(args, key1, -199199790, GuardKeys.Primary.value(), GuardTicks.value(), 199199790, key4);
    }

    @Override
    public final int describeContents() {
        int i = 0x02 % 0x02;
        int j = seedC + 0x39;
        seedB = j % 0x80;
        int parity = j % 0x02;
        int k = seedB + 0x5F;
        seedC = k % 0x80;
        int parity2 = k % 0x02;
        return 0x00;
    }

    static {
        $stable = 0x08;
        int i = seedA + 0x75;
        seedD = i % 0x80;
        int parity = i % 0x02;
    }

    @Metadata(k = 3, xi = 48, mv = {2,
            1, 0})
    public static final class DriverTermsResponseCreator implements Parcelable.Creator {
        private static int seedA = 0x00; private static int seedB = 0x01;

        private static DriverTermsResponse[] createArray(int size) {
            int i = 0x02 % 0x02;
            int j = seedA + 0x01;
            seedB = j % 0x80;
            int parity = j % 0x02;
            DriverTermsResponse[] array = new DriverTermsResponse[size];
            if (parity == 0) {
                throw null;
            }
            int k = seedB + 0x3B;
            seedA = k % 0x80;
            int parity2 = k % 0x02;
            return array;
        }

        @Override
        public final Object[] newArray(int size) {
            int i = 0x02 % 0x02;
            int j = seedB + 0x67;
            seedA = j % 0x80;
            if (j % 0x02 != 0) {
                createArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            DriverTermsResponse[] array = createArray(size);
            int k = seedA + 0x2F;
            seedB = k % 0x80;
            int parity = k % 0x02;
            return array;
        }

        private static DriverTermsResponse fromParcel(Parcel parcel) {
            int i = 0x02 % 0x02;
            Intrinsics.checkNotNullParameter(parcel, "");
            DriverTermsResponse response = new DriverTermsResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString());
            int j = seedA + 0x39;
            seedB = j % 0x80;
            if (j % 0x02 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return response;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 0x02 % 0x02;
            int j = seedA + 0x1B;
            seedB = j % 0x80;
            int parity = j % 0x02;
            DriverTermsResponse response = fromParcel(parcel);
            if (parity == 0) {
                int m = 0x2B / 0x00;
            }
            int k = seedA + 0x7B;
            seedB = k % 0x80;
            if (k % 0x02 == 0) {
                int m = 0x3D / 0x00;
            }
            return response;
        }
    }
}
