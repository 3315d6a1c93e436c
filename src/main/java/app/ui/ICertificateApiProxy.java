/*
 * Client-side proxy for the certificates API. Each method fills the parcel from zza with its
 * arguments, then passes a fixed code and that parcel to zzB. It reads the result from the
 * returned reply and recycles the reply before returning. The codes are 5 for verifyCertificate, 6
 * for queryCertificateAlt, 7 for isTrusted, 8 for queryCertificate and 9 for isValid.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ICertificateApiProxy extends BinderProxy implements ICertificateApi
{
    ICertificateApiProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }
    
    @Override
    public final CertificateQuery queryCertificate(final ContextBinderRequest contextBinderRequest) throws RemoteException {
        final Parcel data = this.zza();
        ParcelUtils.writeParcelable(data, contextBinderRequest);
        // queryCertificateAlt sends identical arguments under code 6; only the code selects the
        // remote method.
        final Parcel reply = this.zzB(8, data);
        final CertificateQuery certificateQuery = (CertificateQuery)ParcelUtils.readParcelable(reply, CertificateQuery.CREATOR);
        // The result is read before recycling, because the reply parcel must not be touched
        // afterwards.
        reply.recycle();
        return certificateQuery;
    }
    
    @Override
    public final boolean isTrusted() throws RemoteException {
        // No arguments are written; the parcel from zza goes out as it is.
        final Parcel reply = this.zzB(7, this.zza());
        final boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }
    
    @Override
    public final CertificateQuery queryCertificateAlt(final ContextBinderRequest contextBinderRequest) throws RemoteException {
        final Parcel data = this.zza();
        ParcelUtils.writeParcelable(data, contextBinderRequest);
        final Parcel reply = this.zzB(6, data);
        final CertificateQuery certificateQuery = (CertificateQuery)ParcelUtils.readParcelable(reply, CertificateQuery.CREATOR);
        reply.recycle();
        return certificateQuery;
    }
    
    @Override
    public final boolean isValid() throws RemoteException {
        final Parcel reply = this.zzB(9, this.zza());
        final boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }
    
    @Override
    public final boolean verifyCertificate(final CertResultParcel certResultParcel, final IObjectWrapper objectWrapper) throws RemoteException {
        final Parcel data = this.zza();
        ParcelUtils.writeParcelable(data, certResultParcel);
        // The parcelable is written first and the wrapper binder second; this order is part of the
        // wire format for code 5.
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        final Parcel reply = this.zzB(5, data);
        final boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
