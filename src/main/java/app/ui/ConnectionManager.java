/*
 * Declares connecting and disconnecting, running or queuing ApiCall.Base calls, and callbacks for
 * connection success, failure and suspension.
 */
package app.ui;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public interface ConnectionManager {

  void connect();
	  
  void disconnect();
  
  ApiCall.Base execute(ApiCall.Base call);
  
  ApiCall.Base enqueue(ApiCall.Base call);
	
  boolean isConnecting();
  
  void onConnected(Bundle b);

  void onConnectionFailed(ConnectionResult result, Api<?> api, boolean somePredicate);
  
  void onConnectionSuspended(int someInt);
}
