/*
 * Binder interface for certificate checks. Two queries return a CertificateQuery, and two
 * no-argument calls plus one verification return booleans.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ICertificateApi extends IInterface
{
    /**
     * Every method can throw RemoteException when the remote call fails.
     */
    CertificateQuery queryCertificate(final ContextBinderRequest p0) throws RemoteException;
    
    boolean isTrusted() throws RemoteException;
    
    CertificateQuery queryCertificateAlt(final ContextBinderRequest p0) throws RemoteException;
    
    boolean isValid() throws RemoteException;
    
    boolean verifyCertificate(final CertResultParcel p0, final IObjectWrapper p1) throws RemoteException;
}
