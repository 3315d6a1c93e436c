package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.ceF;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0004\b\u0087\b\u0018\0 \u001c2\u00020\u0001:\u0001\u001cB\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006B\u0011\b\u0016\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0004\b\u0005\u0010\tJ\u0018\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016J\t\u0010\u0013\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0003H\u00c6\u0003J\u001d\u0010\u0015\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u00d6\u0003J\t\u0010\u001a\u001a\u00020\u0011H\u00d6\u0001J\t\u0010\u001b\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u000b\u00a8\u0006\u001d", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/service/notification/NotificationError;", "Landroid/os/Parcelable;",
        "code", "", "message", "<init>", "(Ljava/lang/String;Ljava/lang/String;)V", "parcel", "Landroid/os/Parcel;",
        "(Landroid/os/Parcel;)V", "getCode", "()Ljava/lang/String;", "getMessage", "writeToParcel", "", "dest", "flags",
        "", "describeContents", "component1", "component2", "copy", "equals", "", "other", "", "hashCode", "toString",
        "CREATOR", "app_productionRelease"})
public final class NotificationError implements Parcelable {
    public static final int $stable = 0;
    public static final Creator CREATOR = new Creator((byte) 0);
    private static int indexA;
    private static int indexB = 1;
    private static int indexC = 1;
    private static int indexD;
    String code;
    String message;

    static {
        int next = indexC + 115;
        indexD = next % 128;
        if (next % 2 != 0) {
            int next2 = 68 / 0;
        }
    }

    private NotificationError(String code, String message) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(message, "");
        this.code = code;
        this.message = message;
    }

    public final String getCode() {
        int next = 2 % 2;
        int next2 = indexA + 105;
        indexB = next2 % 128;
        int next3 = next2 % 2;
        String value = code;
        int next4 = indexB + 123;
        indexA = next4 % 128;
        int next5 = next4 % 2;
        return value;
    }

    public final String getMessage() {
        int next = 2 % 2;
        int next2 = indexB;
        int next3 = next2 + 1;
        indexA = next3 % 128;
        int next4 = next3 % 2;
        String value = message;
        int next5 = next2 + 27;
        indexA = next5 % 128;
        int next6 = next5 % 2;
        return value;
    }

    public NotificationError(Parcel parcel) {
        String messageValue = "";
        Intrinsics.checkNotNullParameter(parcel, "");
        String codeValue = parcel.readString();
        if (codeValue == null) {
            int next = indexB;
            int next2 = next + 117;
            indexA = next2 % 128;
            int next3 = next2 % 2;
            int next4 = indexA + 91;
            indexB = next4 % 128;
            int next5 = next4 % 2;
            codeValue = "";
        }
        String rawMessage = parcel.readString();
        if (rawMessage == null) {
            int next = indexB;
            int next6 = next + 111;
            indexA = next6 % 128;
            if (next6 % 2 != 0) {
                throw null;
            }
            int next7 = next + 105;
            indexA = next7 % 128;
            int next8 = next7 % 2;
            int next9 = 2 % 2;
        } else {
            messageValue = rawMessage;
        }
        code = codeValue;
        message = messageValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int next = 2 % 2;
        int next2 = indexB + 71;
        indexA = next2 % 128;
        int next3 = next2 % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(code);
        parcel.writeString(message);
        int next4 = indexB + 19;
        indexA = next4 % 128;
        if (next4 % 2 != 0) {
            throw null;
        }
    }

    // 8 and 206 are the name indexes written for "code" and "message".
    public final void writeFields(JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        jsonWriter.beginObject();
        fieldNameWriter.writeName(jsonWriter, 8);
        jsonWriter.value(code);
        fieldNameWriter.writeName(jsonWriter, 206);
        jsonWriter.value(message);
        jsonWriter.endObject();
    }

    // 53 and 38 are the name indexes read for "code" and "message".
    public final void readFields(JsonReader jsonReader, FieldNameReader fieldNameReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldNameReader.selectName(jsonReader);
            boolean notNull = jsonReader.peek() != ceF.NULL;
            if (fieldId != 38) {
                if (fieldId != 53) {
                    jsonReader.skipValue();
                } else if (notNull) {
                    code = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    code = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                message = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                message = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
    }

    // An arithmetic predicate over the int arguments selects the equality check (result != 1) or the factory (result == 1).
    public static Object dispatch(int seed, int key, int base, Object[] args, int mode, int bias, int counterBias) {
        int notCounterBias = ~counterBias;
        int maskOr = ~(notCounterBias | base) | bias;
        int maskMix = ~(notCounterBias | ~base) | ~(~bias | notCounterBias) | ~(bias | counterBias | base);
        int maskNor = ~(base | bias);
        int sum = bias + counterBias + mode + -813770285 * seed + 135932771 * key;
        int square = sum * sum;
        int poly = bias * 1149714451 + 247108311 + counterBias * 1149714091 + maskOr * -720 + maskMix * -360 + maskNor * 360
                + mode * 1149713731 + seed * 1918847289 + key * -2006650391 + square * 460980224;
        Object result = false;
        Boolean equal = true;
        if (526900465 * bias + 74317824 + -1745228167 * counterBias + -249289968 * maskOr + 2022838664 * maskMix
                + -2022838664 * maskNor + 277610496 * mode + 1331953664 * seed + -366739456 * key + -1308753920 * square
                + poly * poly * -1418592256 != 1) {
            NotificationError self = (NotificationError) args[0];
            Object other = args[1];
            int next = 2 % 2;
            if (self != other) {
                if (!(other instanceof NotificationError)) {
                    int next2 = indexB + 71;
                    indexA = next2 % 128;
                    int next3 = next2 % 2;
                    return result;
                }
                NotificationError that = (NotificationError) other;
                if (!Intrinsics.areEqual(self.code, that.code)) {
                    int next2 = indexB + 85;
                    indexA = next2 % 128;
                    int next3 = next2 % 2;
                    return result;
                } else if (!Intrinsics.areEqual(self.message, that.message)) {
                    return result;
                }
            }
            result = equal;
        } else {
            String codeArg = (String) args[0];
            String messageArg = (String) args[1];
            int next = 2 % 2;
            Intrinsics.checkNotNullParameter(codeArg, "");
            Intrinsics.checkNotNullParameter(messageArg, "");
            NotificationError created = new NotificationError(codeArg, messageArg);
            int next2 = indexB + 81;
            indexA = next2 % 128;
            int next3 = next2 % 2;
            result = created;
        }
        return result;
    }

    private void readField(JsonReader jsonReader, int fieldId) throws IOException {
        boolean notNull = jsonReader.peek() != ceF.NULL;
        if (fieldId != 38) {
            if (fieldId != 53) {
                jsonReader.skipValue();
            } else if (notNull) {
                code = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                code = null;
                jsonReader.nextNull();
            }
        } else if (notNull) {
            message = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
        } else {
            message = null;
            jsonReader.nextNull();
        }
    }

    public NotificationError() {
    }

    private void writeValues(JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        fieldNameWriter.writeName(jsonWriter, 8);
        jsonWriter.value(code);
        fieldNameWriter.writeName(jsonWriter, 206);
        jsonWriter.value(message);
    }

    @Override
    public final String toString() {
        int next = 2 % 2;
        String text = "NotificationError(code=" + code + ", message=" + message + ')';
        int next2 = indexA + 67;
        indexB = next2 % 128;
        int next3 = next2 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int next = 2 % 2;
        int next2 = indexB + 39;
        indexA = next2 % 128;
        int next3 = next2 % 2;
        int hashCode = (code.hashCode() * 31) + message.hashCode();
        int next4 = indexB + 25;
        indexA = next4 % 128;
        if (next4 % 2 != 0) {
            int next5 = 46 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        Object[] args = {this, obj};
        int currentSeed = Seeds.getCurrentSeed();
        int mode = Compare.Mode.value();
        return (Boolean) dispatch(Seeds.getCurrentSeed(), KeySource.next(), currentSeed, args, mode, 726608104, -726608104);
    }

    @Override
    public final int describeContents() {
        int next = 2 % 2;
        int next2 = indexB + 57;
        indexA = next2 % 128;
        int next3 = next2 % 2;
        return 0;
    }

    private static NotificationError create(String code, String message) {
        Object[] args = {code, message};
        int hash = Hashing.value();
        int checksum = Checksums.value();
        return (NotificationError) dispatch(Offsets.value(), Hashing.value(), hash, args, checksum, -1915592864, 1915592865);
    }

    private String readMessage() {
        String value = message;
        int next = 2 % 2;
        int next2 = indexA;
        int next3 = next2 + 77;
        indexB = next3 % 128;
        int next4 = next3 % 2;
        next3 = next2 + 17;
        indexB = next3 % 128;
        if (next3 % 2 == 0) {
            Object[] missing = null;
            int hashCode = missing.hashCode();
        }
        return value;
    }

    private String readCode() {
        int next = 2 % 2;
        int next2 = indexB + 105;
        indexA = next2 % 128;
        if (next2 % 2 != 0) {
            Object[] missing = null;
            int hashCode = missing.hashCode();
        }
        return code;
    }

    private static NotificationError recreate(NotificationError notificationError, String code, String message, int mask) {
        int next = 2 % 2;
        if ((mask & 1) != 0) {
            int next2 = indexA + 63;
            indexB = next2 % 128;
            if (next2 % 2 == 0) {
                String previousCode = notificationError.code;
                throw null;
            }
            code = notificationError.code;
        }
        if ((mask & 2) != 0) {
            message = notificationError.message;
            int next2 = indexA + 115;
            indexB = next2 % 128;
            int next3 = next2 % 2;
        }
        Object[] args = {code, message};
        int hash = Hashing.value();
        int checksum = Checksums.value();
        return (NotificationError) dispatch(Offsets.value(), Hashing.value(), hash, args, checksum, -1915592864, 1915592865);
    }

    @Metadata(k = 1, xi = 48, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0007H\u0016J\u001d\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016\u00a2\u0006\u0002\u0010\f\u00a8\u0006\r", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/service/notification/NotificationError$CREATOR;",
            "Landroid/os/Parcelable$Creator;", "Lnet/soldevel/mobile/carguero/service/notification/NotificationError;",
            "<init>", "()V", "createFromParcel", "parcel", "Landroid/os/Parcel;", "newArray", "", "size", "",
            "(I)[Lnet/soldevel/mobile/carguero/service/notification/NotificationError;", "app_productionRelease"})
    public static final class Creator implements Parcelable.Creator {
        private static int indexE;
        private static int indexF = 1;

        private Creator() {
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int next = 2 % 2;
            int next2 = indexF + 79;
            indexE = next2 % 128;
            int next3 = next2 % 2;
            NotificationError notificationError = fromParcel(parcel);
            int next4 = indexE + 23;
            indexF = next4 % 128;
            int next5 = next4 % 2;
            return notificationError;
        }

        @Override
        public final Object[] newArray(int size) {
            int next = 2 % 2;
            int next2 = indexE + 109;
            indexF = next2 % 128;
            if (next2 % 2 == 0) {
                newErrorArray(size);
                throw null;
            }
            return newErrorArray(size);
        }

        private static NotificationError fromParcel(Parcel parcel) {
            int next = 2 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            NotificationError notificationError = new NotificationError(parcel);
            int next2 = indexF + 121;
            indexE = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return notificationError;
        }

        private static NotificationError[] newErrorArray(int size) {
            int next = 2 % 2;
            int next2 = indexF + 25;
            indexE = next2 % 128;
            int next3 = next2 % 2;
            NotificationError[] errors = new NotificationError[size];
            int next4 = indexE + 93;
            indexF = next4 % 128;
            int next5 = next4 % 2;
            return errors;
        }

        public Creator(byte b) {
            this();
        }
    }
}
