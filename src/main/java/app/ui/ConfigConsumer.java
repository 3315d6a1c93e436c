// Stands for androidx.lifecycle.LifecycleEventObserver: its implementers' one member (consume/apply/configure) is onStateChanged.
package app.ui;

import androidx.lifecycle.LifecycleEventObserver;

public interface ConfigConsumer extends LifecycleEventObserver {
}
