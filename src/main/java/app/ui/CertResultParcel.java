// Stands in for Play services' GoogleCertificatesQuery parcel (com.google.android.gms.common.zzs): the query ICertificateApi.verifyCertificate sends.
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CertResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new CertResultCreator();

    /** Package whose certificate is checked. */
    final String hash;
    /** The certificate's bytes behind an IObjectWrapper binder. */
    final IBinder binder;
    final boolean valid;
    final boolean trusted;

    CertResultParcel(String hash, IBinder binder, boolean valid, boolean trusted) {
        this.hash = hash;
        this.binder = binder;
        this.valid = valid;
        this.trusted = trusted;
    }

    /** Fields 1 to 4 in the order CertResultCreator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.hash, false);
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.valid);
        SafeParcelWriter.writeBoolean(parcel, 4, this.trusted);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
