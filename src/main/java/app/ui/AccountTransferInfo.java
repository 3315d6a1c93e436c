package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Field ids 1, 2 and 3 hold version, name and type. The name must be non-null.
 */
public final class AccountTransferInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountTransferInfo> CREATOR = new AccountTransferInfoCreator();
    final int version;
    public final String name;
    public final int type;

    AccountTransferInfo(int versionCode, String name, int type) {
        this.version = 1;
        // A null name is rejected here, so every instance has a name.
        this.name = Preconditions.checkNotNull(name);
        this.type = type;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, this.version);
        ParcelWriter.writeString(out, 2, this.name, false);
        ParcelWriter.writeInt(out, 3, this.type);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }

    public AccountTransferInfo(String name, int type) {
        this(1, name, type);
    }
}
