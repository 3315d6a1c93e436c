// Stands for play-services-basement's com.google.android.gms.common.internal.zzo (GmsClientSupervisor's connection key).
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.ConnectionResult;
import java.util.Objects;

/**
 * Names a bindable service in one of two forms, an action within a package or an explicit
 * component; all fields are final, so equality and hash stay fixed after construction.
 */
final class ServiceIdentity {
    private final String action;
    private final String packageName;
    private final ComponentName componentName;
    private final int bindFlags;
    private final boolean bindToForeground;

    /**
     * Action form: the component stays null, which is what sends toIntent down the action branch.
     */
    ServiceIdentity(String action, String packageName, int bindFlags, boolean bindToForeground) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = null;
        this.bindFlags = bindFlags;
        this.bindToForeground = bindToForeground;
    }

    ServiceIdentity(String action, int bindFlags, boolean bindToForeground) {
        // Defaults the package to Google Play services, so the intent resolves only within it.
        this(action, "com.google.android.gms", bindFlags, bindToForeground);
    }

    /**
     * Component form: action and package are null, and the foreground choice is always false.
     */
    ServiceIdentity(ComponentName componentName, int bindFlags) {
        this.action = null;
        this.packageName = null;
        this.componentName = componentName;
        this.bindFlags = bindFlags;
        this.bindToForeground = false;
    }

    final ComponentName getComponentName() {
        return componentName;
    }

    final String getPackageName() {
        return packageName;
    }

    /**
     * Only the action and package, or the component, go into the intent; the bind flags and the
     * foreground choice do not.
     */
    final Intent toIntent(Context context) throws UnavailableException {
        if (action == null) {
            return new Intent().setComponent(componentName);
        }
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceIdentity)) return false;
        ServiceIdentity that = (ServiceIdentity) other;
        // Objects.equals treats two nulls as equal, so two component-form identities compare by
        // component, flags and foreground alone.
        return Objects.equals(action, that.action) && Objects.equals(packageName, that.packageName)
            && Objects.equals(componentName, that.componentName) && bindFlags == that.bindFlags
            && bindToForeground == that.bindToForeground;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(action, packageName, componentName, bindFlags, bindToForeground);
    }

    @Override
    public final String toString() {
        // Shows the action when it is set, otherwise the component; String.valueOf keeps a null
        // component from throwing.
        return action == null ? String.valueOf(componentName) : action;
    }

    /** Thrown when no intent can be built for the service; carries the failure. */
    static final class UnavailableException extends Exception {
        final ConnectionResult result;

        UnavailableException(ConnectionResult result) {
            this.result = result;
        }
    }
}
