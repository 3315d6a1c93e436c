/*
 * Declares how a listener subscribes to a named channel, bound to a lifecycle owner.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public interface Controller {
    void observe(String channelName, LifecycleOwner lifecycleOwner, Observer<Object> listener);
}
