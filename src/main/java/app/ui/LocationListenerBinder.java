// Stands in for com.google.android.gms.location.ILocationListener, the binder interface location updates are delivered through.
package app.ui;

import android.os.IInterface;

public interface LocationListenerBinder extends IInterface {
}
