/*
 * Carries an account name and a version code across a Parcel in tagged SafeParcelable field
 * format, written by writeToParcel and read back by AccountInfoCreator2.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator2();

    String accountName;
    final int versionCode;

    public AccountInfo() {
        this(1, (String) null);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        int i2 = this.versionCode;
        SafeParcelWriter.writeInt(parcel, 1, i2);
        String str = this.accountName;
        // With writeNull set to false, a null name writes no field at all, and the reader then
        // leaves the name null.
        SafeParcelWriter.writeString(parcel, 2, str, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    AccountInfo(int i, String str) {
        this.versionCode = i;
        this.accountName = str;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public final AccountInfo setAccountName(String str) {
        this.accountName = str;
        return this;
    }
}
