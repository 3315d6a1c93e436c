package app.ui;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

/**
 * Connection lifecycle of a client: connect and disconnect, direct or queued calls, and the
 * connection callbacks.
 */
public interface ConnectionManager {

  void connect();
	  
  void disconnect();
  
  ApiCall.Request execute(ApiCall.Request call);
  
  ApiCall.Request enqueue(ApiCall.Request call);
	
  boolean isConnecting();
  
  void onConnected(Bundle b);

  void onConnectionFailed(ConnectionResult result, Api<?> api, boolean somePredicate);
  
  void onConnectionSuspended(int someInt);
}
