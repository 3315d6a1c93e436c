package app.ui;

import com.google.gson.annotations.SerializedName;

@Metadata(k = 1, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\u0002\b\t\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\t\u0010\b\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\t\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\n\u001a\u00020\u00032\b\u0010\u000b\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\f\u001a\u00020\rH\u00d6\u0001J\t\u0010\u000e\u001a\u00020\u000fH\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0010", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/personalData/domain/PersonalDataValue;", "",
        "registrado", "", "<init>", "(Z)V", "getRegistrado", "()Z", "component1", "copy", "equals", "other", "hashCode",
        "", "toString", "", "app_productionRelease"})
public final class PersonalDataValue {
    private static int spareCounter;
    private static int counterB = 1;
    private static int counterC;
    private static int idleCounter;
    private static int initCounter;
    @SerializedName(value = "registered")
    private final boolean registered;

    static {
        initCounter = 1;
        initCounter = 29 % 128;
        if (29 % 2 == 0) {
            throw null;
        }
    }

    private PersonalDataValue(boolean z) {
        this.registered = z;
    }

    private boolean component1() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 83;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.registered;
        int i4 = i1 + 11;
        counterC = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String obj = new StringBuilder("PersonalDataValue(registrado=").append(this.registered).append(')').toString();
        int i1 = counterC + 59;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterB + 111;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = Boolean.hashCode(this.registered);
        int i3 = counterC + 81;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = counterB + 35;
            int i2 = counterC = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 25;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 17 / 0;
            }
            return true;
        }
        if (!(obj instanceof PersonalDataValue)) {
            return false;
        }
        PersonalDataValue other = (PersonalDataValue) obj;
        if (this.registered != other.registered) {
            int i1 = counterB + 111;
            counterC = i1 % 128;
            return i1 % 2 != 0;
        }
        return true;
    }

    private static PersonalDataValue copy(boolean z) {
        int i = 2 % 2;
        PersonalDataValue personalDataValue = new PersonalDataValue(z);
        int i1 = counterC + 11;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return personalDataValue;
    }

    private boolean getRegistrado() {
        int i = 2 % 2;
        int i1 = counterC + 35;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.registered;
    }

    private static PersonalDataValue copy$default(PersonalDataValue personalDataValue, boolean z, int mask) {
        int i1 = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 27;
        counterC = i3 % 128;
        int i4 = i3 % 2;
        if ((mask & 1) != 0) {
            int i5 = i2 + 103;
            counterC = i5 % 128;
            int i6 = i5 % 2;
            z = personalDataValue.registered;
            i2 += 37;
            counterC = i2 % 128;
            if (i2 % 2 != 0) {
                int i7 = 4 / 3;
            }
        }
        return copy(z);
    }
}
