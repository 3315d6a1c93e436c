/*
 * Parcelable request carrying a single token string and a version. It is written in SafeParcel
 * format as fields 1 and 2 and rebuilt by AccountTransferRequestCreator, which passes both values
 * to the package-private constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountTransferRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountTransferRequest> CREATOR = new AccountTransferRequestCreator();
    final int version;
    public final String token;

    AccountTransferRequest(int versionCode, String token) {
        this.version = 1;
        // A parcel with no field 2 leaves the creator's token null, so decoding it throws here
        // instead of producing a request without a token.
        this.token = Preconditions.checkNotNull(token);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeString(parcel, 2, this.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public AccountTransferRequest(String token) {
        this(1, token);
    }
}
