/*
 * Event value with final fields that converts to and from EventParcel2 and prints a one-line
 * summary. from unwraps the parcel's parameter bundle, and toParcel wraps a copy of it back in a
 * SafeBundle.
 */
package app.ui;

import android.os.Bundle;

public final class UserEvent {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestamp;

    public static UserEvent from(final EventParcel2 event) {
        return new UserEvent(event.name, event.origin, event.params.getBundle(), event.timestamp);
    }

    public final EventParcel2 toParcel() {
        // new Bundle copies the top-level mappings of params, so later changes to this event's
        // bundle do not alter the parcel; the parcel constructor takes params before origin.
        return new EventParcel2(this.name,
                new SafeBundle(new Bundle(this.params)), this.origin, this.timestamp);
    }

    @Override
    public final String toString() {
        String originStr = origin;
        String parametersStr = params.toString();
        String nameStr = name;

        // Produces text such as "origin=app,name=click,params=Bundle[...]". A null origin or name
        // prints as "null", but params must be non-null.
        return new StringBuilder(POSITON0.length() + String.valueOf(originStr).length()
                + POSITION1.length() + String.valueOf(nameStr).length()
                + POSITION2.length() + parametersStr.length())
                .append(POSITON0).append(originStr).append(POSITION1).append(nameStr).append(POSITION2)
                .append(parametersStr).toString();
    }

    public UserEvent(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    private static final String POSITION1 = ",name=";
    private static final String POSITON0 = "origin=";
    private static final String POSITION2 = ",params=";
}
