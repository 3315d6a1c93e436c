// The measurement SDK's controller interface (the calls both its in-app core and its service host serve), written from its implementations and ForwardingControllerAdapter.
package app.ui;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface ControllerApi {
    Object getField(int id);

    String getName();

    void setExtras(Bundle extras);

    void markUsed(String key);

    int getCode(String name);

    String getToken();

    Map query(String name, String key, boolean includeHidden);

    void send(String name, String key, Bundle data, long timestamp);

    void addRecorder(EventRecorder destination);

    String getSessionId();

    List findAll(String name, String key);

    String getPackageName();

    void markUnused(String key);

    long getTime();

    void post(String name, String key, Bundle data);

    void addListener(EventListener listener);

    void publish(String name, String key, Bundle data);

    void removeListener(EventListener listener);
}
