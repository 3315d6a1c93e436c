package app.ui;

import com.google.gson.annotations.SerializedName;

@Metadata(k = 1, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\u00032\b\u0010\n\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u000b\u001a\u00020\fH\u00d6\u0001J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0006\u00a8\u0006\u000f", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/personalData/domain/PhoneNumberExists;", "", "isExists",
        "", "<init>", "(Z)V", "()Z", "component1", "copy", "equals", "other", "hashCode", "", "toString", "",
        "app_productionRelease"})
public final class PhoneNumberExists {
    private static int spareCounter;
    private static int counterB = 1;
    private static int idleCounter;
    private static int counterD;
    private static int initCounter;
    @SerializedName(value = "is_exist")
    private final boolean isExists;

    static {
        initCounter = 1;
        initCounter = 1 % 128;
        if (1 % 2 == 0) {
            throw null;
        }
    }

    private PhoneNumberExists(boolean z) {
        this.isExists = z;
    }

    private boolean isExists() {
        int i = 2 % 2;
        int i1 = counterD + 85;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        boolean z = this.isExists;
        int i4 = i2 + 47;
        counterD = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String obj = new StringBuilder("PhoneNumberExists(isExists=").append(this.isExists).append(')').toString();
        int i1 = counterD + 61;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterB + 57;
        counterD = i1 % 128;
        int i2 = i1 % 2;
        boolean z = this.isExists;
        if (i2 != 0) {
            Boolean.hashCode(z);
            throw null;
        }
        return Boolean.hashCode(z);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberExists)) {
            int i1 = counterB + 79;
            int i2 = counterD = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 97;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 56 / 0;
            }
            return false;
        }
        PhoneNumberExists other = (PhoneNumberExists) obj;
        return this.isExists == other.isExists;
    }

    private static PhoneNumberExists copy(boolean z) {
        int i = 2 % 2;
        PhoneNumberExists phoneNumberExists = new PhoneNumberExists(z);
        int i1 = counterD + 121;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return phoneNumberExists;
    }

    private boolean component1() {
        int i = 2 % 2;
        int i1 = counterD + 77;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        boolean z = this.isExists;
        int i4 = i2 + 117;
        counterD = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    private static PhoneNumberExists copy$default(PhoneNumberExists phoneNumberExists, boolean z, int mask) {
        int i1 = 2 % 2;
        int i2 = counterD;
        int i3 = i2 + 87;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        if ((mask & 1) != 0) {
            i2 += 111;
            counterB = i2 % 128;
            int i5 = i2 % 2;
            z = phoneNumberExists.isExists;
        }
        return copy(z);
    }
}
