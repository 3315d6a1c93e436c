/*
 * Client for the remote common service. It supplies the start action and descriptor, and turns the
 * returned binder into a CommonService, reusing an in-process implementation when one exists.
 */
package app.ui;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CommonServiceClient extends BaseGmsClient
{
    public CommonServiceClient(final Context context, final Looper looper, final ClientSettings3 clientSettings, final com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, final com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // 39 is passed to the base constructor unchanged; feature lists, extra arguments and a
        // minimum version are not overridden here.
        super(context, looper, 39, clientSettings, connectionCallbacks, connectionFailedListener);
    }
    
    @Override
    public final IInterface createServiceInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // The in-process object is returned when it is a CommonService. Any other non-null binder
        // is wrapped in a new CommonService.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
        if (queryLocalInterface instanceof CommonService) {
            return (CommonService)queryLocalInterface;
        }
        return new CommonService(binder);
    }
    
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.service.START";
    }
    
    @Override
    public final String getServiceDescriptor() {
        // This must match the lookup string in createServiceInterface.
        return "com.google.android.gms.common.internal.service.ICommonService";
    }
}
