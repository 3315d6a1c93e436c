// Stands in for com.google.android.gms.location.ILocationCallback, the binder interface location updates are delivered through.
package app.ui;

import android.os.IInterface;

public interface LocationCallbackBinder extends IInterface {
}
