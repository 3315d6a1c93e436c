/*
 * Identifies an activity instance by its hash code, class name and launching intent, and writes
 * those three fields as a safe-parcel object so the key can cross a binder call. Two keys are
 * equal only when all three fields match, while the hash uses the id alone.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ActivityKey  extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityKey> CREATOR = new EventParcelCreator();
    public final int id;
    public final String className;
    public final Intent intent;

    public ActivityKey(int id, String className, Intent intent) {
        this.id = id;
        this.className = className;
        this.intent = intent;
    }

    /**
     * The id is the activity's own hashCode, so keys taken from the same activity object share it.
     * getCanonicalName returns null for anonymous or local activity classes.
     */
    public static ActivityKey of(Activity activity) {
        return new ActivityKey(activity.hashCode(),
                activity.getClass().getCanonicalName(),
                activity.getIntent());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityKey)) {
            return false;
        }
        ActivityKey key = (ActivityKey) obj;
        return this.id == key.id
                && Objects.equals(this.className, key.className)
                && Objects.equals(this.intent, key.intent);
    }

    /**
     * Hashing only the id stays consistent with equals, because equal keys always share an id.
     */
    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields 1 to 3 are written inside an object header that finishObjectHeader closes with
        // the written length. The false arguments leave a null className or intent out of the
        // parcel instead of writing a null entry.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.id);
        SafeParcelWriter.writeString(out, 2, this.className, false);
        SafeParcelWriter.writeParcelable(out, 3, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
