// Stands for play-services-auth's base IAuthCallbacks implementation (auth.api.internal): each callback not overridden is refused.
package app.ui;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

abstract class AuthCallbackBase extends AuthCallbackStub {
    @Override
    public void onResult(ProxyResponse response) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResult(String tokenString) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
