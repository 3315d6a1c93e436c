/*
 * Base for parcelables whose describeContents always returns 0 and cannot be overridden.
 */
package app.ui;

public abstract class AbstractSafeParcelable implements SafeParcelable {

    @Override
    public final int describeContents() {
        return 0;
    }

}
