package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ccS;
import app.ui.cdh;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B.\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u0012\r\u0010\u0007\u001a\t\u0018\u00010\b\u00a2\u0006\u0002\b\t\u00a2\u0006\u0004\b\n\u0010\u000bJ\t\u0010\u0013\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0005H\u00c6\u0003J\t\u0010\u0015\u001a\u00020\u0003H\u00c6\u0003J\u0010\u0010\u0016\u001a\t\u0018\u00010\b\u00a2\u0006\u0002\b\tH\u00c6\u0003J8\u0010\u0017\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00032\u000f\b\u0002\u0010\u0007\u001a\t\u0018\u00010\b\u00a2\u0006\u0002\b\tH\u00c6\u0001J\u0006\u0010\u0018\u001a\u00020\u0019J\u0013\u0010\u001a\u001a\u00020\u00052\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u00d6\u0003J\t\u0010\u001d\u001a\u00020\u0019H\u00d6\u0001J\t\u0010\u001e\u001a\u00020\u0003H\u00d6\u0001J\u0016\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020\u0019R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0016\u0010\u0004\u001a\u00020\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u0016\u0010\u0006\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\rR\u0018\u0010\u0007\u001a\t\u0018\u00010\b\u00a2\u0006\u0002\b\t\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006$", mv = {2, 1, 0}, d2 = {"Lnet/example/mobile/freight/presentation/picture/domain/StatusResponseOCRDocument;", "Landroid/os/Parcelable;", "status", "", "hasError", "", "document_type", "data", "Lcom/google/gson/JsonObject;", "Lkotlinx/android/parcel/RawValue;", "<init>", "(Ljava/lang/String;ZLjava/lang/String;Lcom/google/gson/JsonObject;)V", "getStatus", "()Ljava/lang/String;", "getHasError", "()Z", "getDocument_type", "getData", "()Lcom/google/gson/JsonObject;", "component1", "component2", "component3", "component4", "copy", "describeContents", "", "equals", "other", "", "hashCode", "toString", "writeToParcel", "", "dest", "Landroid/os/Parcel;", "flags", "app_productionRelease"})
public final class StatusResponseOCRDocument implements Parcelable {
    private static int stateA = 1;
    private static int stateB;
    private static int stateC = 1;
    private static int stateD;
    public static final Parcelable.Creator<StatusResponseOCRDocument> CREATOR = (Parcelable.Creator) new Creator();
    private static int stateE;
    private final String status;
    @cdh(write = "has_error")
    private final boolean hasError;
    @cdh(write = "document_type")
    private final String documentType;
    private final ccS data;

    static {
        int i = stateC + 1;
        stateE = i % 128;
        int i2 = i % 2;
    }

    // Mixes the key values into a selector that picks which field getter runs.
    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        int notFifth = ~fifth;
        int mixA = ~(notFifth | third);
        int notThird = ~third;
        int mixB = ~(notThird | fifth);
        int mixC = ~(~fourth | notThird) | mixB;
        int mixD = ~(fourth | notFifth) | (mixB | mixA);
        int sum = third + fifth + sixth + -168536539 * first + 1787681333 * second;
        int sumSquared = sum * sum;
        int stage = third * -925914073 + 175428941 + fifth * -925912777 + mixA * -864 + mixC * 432 + mixD * 432
                + sixth * -925913209 + first * 1252505731 + second * 30625011 + sumSquared * -2030960640;
        int selector = -1349843359 * third + 1460535296 + -923239215 * fifth + -1716058528 * mixA
                + mixC * -1289454384 + -1289454384 * mixD + 366215168 * sixth + 1604583424 * first
                + 216268800 * second + 1778253824 * sumSquared + stage * stage * 899809280;
        switch (selector) {
            case 1:
                return getStatus(args);
            case 2:
                return getHasError(args);
            default:
                return getDocumentType(args);
        }
    }

    public StatusResponseOCRDocument(String status, boolean hasError, String documentType, ccS data) {
        Intrinsics.checkNotNullParameter((Object) status, "");
        Intrinsics.checkNotNullParameter((Object) documentType, "");
        this.status = status;
        this.hasError = hasError;
        this.documentType = documentType;
        this.data = data;
    }

    private String getStatusValue() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 55;
        stateB = i3 % 128;
        boolean z = i3 % 2 != 0;
        String str = this.status;
        int i4 = i2 + 9;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object getHasError(Object[] args) {
        StatusResponseOCRDocument statusResponseOCRDocument = (StatusResponseOCRDocument) args[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 75;
        stateB = i3 % 128;
        boolean z = i3 % 2 != 0;
        boolean z2 = statusResponseOCRDocument.hasError;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 + 63;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 44 / 0;
            return Boolean.valueOf(z2);
        }
        return Boolean.valueOf(z2);
    }

    private static Object getDocumentType(Object[] args) {
        StatusResponseOCRDocument statusResponseOCRDocument = (StatusResponseOCRDocument) args[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 85;
        stateA = i3 % 128;
        boolean z = i3 % 2 == 0;
        String str = statusResponseOCRDocument.documentType;
        if (z) {
            throw null;
        }
        int i4 = i2 + 45;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    private static Object getStatus(Object[] args) {
        StatusResponseOCRDocument statusResponseOCRDocument = (StatusResponseOCRDocument) args[0];
        int i = 2 % 2;
        int i2 = stateA + 75;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String str = statusResponseOCRDocument.status;
        if (i3 != 0) {
            throw null;
        }
        return str;
    }

    private ccS component4() {
        int i = 2 % 2;
        int i2 = stateA + 27;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        ccS dataField = this.data;
        int i5 = i3 + 115;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataField;
    }

    @Metadata(k = 3, xi = 48, mv = {2, 1, 0})
    public static final class Creator implements Parcelable.Creator {
        private static int stateA;
        private static int stateB = 1;

        private static StatusResponseOCRDocument[] createArray(int size) {
            int i = 2 % 2;
            int i2 = stateA + 33;
            stateB = i2 % 128;
            boolean z = i2 % 2 == 0;
            StatusResponseOCRDocument[] statusResponseOCRDocumentArr = new StatusResponseOCRDocument[size];
            if (z) {
                int i3 = 97 / 0;
            }
            return statusResponseOCRDocumentArr;
        }

        @Override
        public final Object[] newArray(int size) {
            int i = 2 % 2;
            int i2 = stateB + 89;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            StatusResponseOCRDocument[] statusResponseOCRDocumentArr = createArray(size);
            int i4 = stateB + 63;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return statusResponseOCRDocumentArr;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = stateA + 23;
            stateB = i2 % 128;
            boolean z = i2 % 2 == 0;
            StatusResponseOCRDocument statusResponseOCRDocument = readFromParcel(parcel);
            if (z) {
                int i4 = 79 / 0;
            }
            int i5 = stateA + 73;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            return statusResponseOCRDocument;
        }

        private static StatusResponseOCRDocument readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            String readString = parcel.readString();
            boolean z = false;
            if (parcel.readInt() != 0) {
                int i2 = stateB + 97;
                stateA = i2 % 128;
                boolean z2 = i2 % 2 != 0;
                z = true;
            } else {
                int i3 = stateA + 17;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            }
            StatusResponseOCRDocument statusResponseOCRDocument = new StatusResponseOCRDocument(readString, z, parcel.readString(), (ccS) parcel.readValue(StatusResponseOCRDocument.class.getClassLoader()));
            int i5 = stateB + 115;
            stateA = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return statusResponseOCRDocument;
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = stateA + 3;
        stateB = i2 % 128;
        boolean z = i2 % 2 == 0;
        Intrinsics.checkNotNullParameter(dest, "");
        String str = this.status;
        if (z) {
            dest.writeString(str);
            dest.writeInt(this.hasError ? 1 : 0);
            dest.writeString(this.documentType);
            dest.writeValue(this.data);
            return;
        }
        dest.writeString(str);
        dest.writeInt(this.hasError ? 1 : 0);
        dest.writeString(this.documentType);
        dest.writeValue(this.data);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String x = "StatusResponseOCRDocument(status=" + this.status + ", hasError=" + this.hasError + ", document_type=" + this.documentType + ", data=" + this.data + ')';
        int i2 = stateB + 45;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return x;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.status.hashCode();
        int hashCode2 = Boolean.hashCode(this.hasError);
        int hashCode3 = this.documentType.hashCode();
        ccS documentData = this.data;
        int hashCode4 = documentData == null ? 0 : documentData.hashCode();
        if (documentData == null) {
            int i2 = stateA + 69;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        } else {
            int i4 = stateA + 35;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4;
    }

    private boolean getHasErrorValue() {
        Object[] objArr = {this};
        int primaryKey = KeySource.nextKey();
        int routeKey = KeySource.nextKey();
        return ((Boolean) dispatch(objArr, KeySource.nextKey(), KeySource.nextKey(), -958997297, primaryKey, 958997299, routeKey)).booleanValue();
    }

    private String getDocumentTypeValue() {
        Object[] objArr = {this};
        int turnKey = ((TurnKeys.Entry) null).current();
        int toggleKey = KeySource.nextKey();
        return (String) dispatch(objArr, ProgressKeys$Step.current(), KeySource.nextKey(), -336122503, turnKey, 336122503, toggleKey);
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i2 = stateA + 53;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(other instanceof StatusResponseOCRDocument)) {
            return false;
        }
        StatusResponseOCRDocument statusResponseOCRDocument = (StatusResponseOCRDocument) other;
        if (!Intrinsics.areEqual((Object) this.status, (Object) statusResponseOCRDocument.status)) {
            return false;
        }
        if (this.hasError != statusResponseOCRDocument.hasError) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.documentType, (Object) statusResponseOCRDocument.documentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, statusResponseOCRDocument.data)) {
            int i4 = stateA;
            int i5 = i4 + 119;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 17;
            stateB = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 20 / 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = stateA + 27;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 51;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return 0;
    }

    private static StatusResponseOCRDocument copy(StatusResponseOCRDocument source, String status, boolean hasError, String documentType, ccS data, int i) {
        int i2 = 2 % 2;
        if ((i & 1) != 0) {
            int i3 = stateB + 1;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                String str = source.status;
                throw null;
            }
            status = source.status;
        }
        if ((i & 2) != 0) {
            hasError = source.hasError;
        }
        if ((i & 4) != 0) {
            documentType = source.documentType;
        }
        if ((i & 8) != 0) {
            int i4 = stateA + 117;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            data = source.data;
        }
        return createCopy(status, hasError, documentType, data);
    }

    private ccS getDataValue() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 105;
        stateA = i3 % 128;
        ccS documentData = this.data;
        if (i3 % 2 == 0) {
            int i4 = 16 / 0;
        }
        int i5 = i2 + 23;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return documentData;
    }

    private String getDocumentTypeField() {
        int i = 2 % 2;
        int i2 = stateA + 75;
        int i4 = i2 % 128;
        stateB = i4;
        int i5 = i2 % 2;
        String str = this.documentType;
        int i6 = i4 + 37;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    private boolean getHasErrorField() {
        int i = 2 % 2;
        int i2 = stateA + 93;
        int i3 = i2 % 128;
        stateB = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean z = this.hasError;
        int i4 = i3 + 23;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    private String getStatusField() {
        Object[] objArr = {this};
        int cycleKey = KeySource.nextKey();
        int relayKey = KeySource.nextKey();
        return (String) dispatch(objArr, ((TurnKeys.Entry) null).current(), ProgressKeys$Step.current(), -1369223116, cycleKey, 1369223117, relayKey);
    }

    private static StatusResponseOCRDocument createCopy(String status, boolean hasError, String documentType, ccS data) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) status, "");
        Intrinsics.checkNotNullParameter((Object) documentType, "");
        StatusResponseOCRDocument statusResponseOCRDocument = new StatusResponseOCRDocument(status, hasError, documentType, data);
        int i2 = stateA + 43;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return statusResponseOCRDocument;
    }
}
