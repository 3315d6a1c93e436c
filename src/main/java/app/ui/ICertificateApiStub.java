/*
 * Base for in-process certificate API implementations, with asInterface to turn any binder into an
 * ICertificateApi.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ICertificateApiStub extends BinderStub implements ICertificateApi
{
    public static ICertificateApi asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // An in-process ICertificateApi is returned directly, any other non-null binder is wrapped
        // in ICertificateApiProxy, and null gives null.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        ICertificateApi certificateApi;
        if (queryLocalInterface instanceof ICertificateApi) {
            certificateApi = (ICertificateApi)queryLocalInterface;
        }
        else {
            certificateApi = new ICertificateApiProxy(binder);
        }
        return certificateApi;
    }
    
    protected ICertificateApiStub() {
        super(null);
    }
}
