/*
 * Runnable that carries a component name and forwards it to the handleComponent method of the
 * connector's client when run.
 */
package app.ui;

import android.content.ComponentName;

/**
 * Passes the given component name to the connector's client.
 */
final class ComponentBindTask implements Runnable {
    final ComponentName component;
    final ServiceConnector target;

    ComponentBindTask(ServiceConnector connector, ComponentName componentName) {
        this.component = componentName;
        // A null connector throws NullPointerException here rather than later in run, while the
        // component is stored unchecked.
        if (connector != null) {
            this.target = connector;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final void run() {
        this.target.client.handleComponent(this.component);
    }
}
