/*
 * Holds one geofence as an immutable value that is validated on construction, written to a safe
 * parcel and read back through GeofenceCreator. The constructor checks requestId, radius,
 * latitude, longitude and transition bits in that order and throws IllegalArgumentException at the
 * first failure. It keeps only the lowest three transition bits. equals and hashCode use the same
 * five fields: shape, latitude, longitude, radius and transitions. Records that differ only in id,
 * expiry, responsiveness or dwell therefore compare equal. toString builds a US-locale summary
 * with control characters in the id masked.
 */
package app.ui;

import com.google.android.gms.location.Geofence;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GeofenceRecord extends AbstractSafeParcelable implements Geofence {
    /**
     * Decoding goes through GeofenceCreator, whose field ids match writeToParcel.
     */
    public static final Parcelable.Creator<GeofenceRecord> CREATOR = new GeofenceCreator();
    private final short type;
    private final String requestId;
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final long expirationTime;
    private final int transitionTypes;
    private final int notificationResponsiveness;
    private final int loiteringDelay;

    public GeofenceRecord(String requestId, int transitionTypes, short type, double latitude, double longitude, float radius, long expirationTime, int notificationResponsiveness, int loiteringDelay) {
        // A null id is rejected here before any field is assigned; an id of 100 characters is
        // allowed, 101 is not.
        if (requestId == null || requestId.length() > 100) {
            String valueOf = String.valueOf(requestId);
            String concat = valueOf.length() != 0 ? "requestId is null or too long: ".concat(valueOf) : new String("requestId is null or too long: ");
            throw new IllegalArgumentException(concat);
        } else if (radius <= 0.0f) {
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(radius).length() + 16).append("invalid radius: ").append(radius).toString());
        } else if (latitude > 90.0d || latitude < -90.0d) {
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(latitude).length() + 18).append("invalid latitude: ").append(latitude).toString());
        } else if (longitude > 180.0d || longitude < -180.0d) {
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(longitude).length() + 19).append("invalid longitude: ").append(longitude).toString());
        } else {
            // only the lowest three transition bits are supported
            int supportedTransitions = transitionTypes & 7;
            if (supportedTransitions != 0) {
                this.type = type;
                this.requestId = requestId;
                this.latitude = latitude;
                this.longitude = longitude;
                this.radius = radius;
                this.expirationTime = expirationTime;
                this.transitionTypes = supportedTransitions;
                this.notificationResponsiveness = notificationResponsiveness;
                this.loiteringDelay = loiteringDelay;
                return;
            }
            // The message shows the caller's original value, not the masked one.
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(transitionTypes).length() + 35).append("No supported transition specified: ").append(transitionTypes).toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GeofenceRecord) {
            GeofenceRecord other = (GeofenceRecord) obj;
            // The floating-point fields are compared with ==, so their values must match exactly.
            if (this.radius == other.radius && this.latitude == other.latitude && this.longitude == other.longitude && this.type == other.type) {
                int transitions = this.transitionTypes;
                int otherTransitions = other.transitionTypes;
                if (transitions == otherTransitions) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        // Mixes the high and low 32 bits of the double's bit pattern into one int.
        int latitudeHash = (int) (latitudeBits ^ (latitudeBits >>> 32));
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // Folds the five fields that equals compares, in the order latitude, longitude, radius
        // bits, shape and transitions, multiplying by 31 between steps; int overflow simply wraps.
        int result = this.transitionTypes + ((((((((latitudeHash + 31) * 31) + ((int) (longitudeBits ^ (longitudeBits >>> 32)))) * 31) + Float.floatToIntBits(this.radius)) * 31) + this.type) * 31);
        return result;
    }

    @Override
    public final String toString() {
        String shape;
        short currentType = this.type;
        // Only shape 1 is reported as CIRCLE; -1 is INVALID and any other value is UNKNOWN.
        if (currentType == -1) {
            shape = "INVALID";
        } else if (currentType != 1) {
            shape = "UNKNOWN";
        } else {
            shape = "CIRCLE";
        }
        Object[] args = new Object[9];
        args[0] = shape;
        // Characters in the Unicode "other" category, such as a newline, become '?', so "a\nb"
        // prints as "a?b".
        args[1] = this.requestId.replaceAll("\\p{C}", "?");
        args[2] = Integer.valueOf(this.transitionTypes);
        args[3] = Double.valueOf(this.latitude);
        args[4] = Double.valueOf(this.longitude);
        args[5] = Float.valueOf(this.radius);
        // Integer division turns milliseconds into whole seconds, so 1500 prints as 1.
        args[6] = Integer.valueOf(this.notificationResponsiveness / 1000);
        args[7] = Integer.valueOf(this.loiteringDelay);
        args[8] = Long.valueOf(this.expirationTime);
        // Locale.US keeps a dot as the decimal separator whatever the device locale is.
        return String.format(Locale.US, "Geofence[%s id:%s transitions:%d %.6f, %.6f %.0fm, resp=%ds, dwell=%dms, @%d]", args);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        String id = this.requestId;
        // Field ids 1 to 9 must stay in step with the cases in GeofenceCreator; finishObjectHeader
        // needs the returned start to record the object's length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, id, false);
        SafeParcelWriter.writeLong(parcel, 2, this.expirationTime);
        SafeParcelWriter.writeShort(parcel, 3, this.type);
        SafeParcelWriter.writeDouble(parcel, 4, this.latitude);
        SafeParcelWriter.writeDouble(parcel, 5, this.longitude);
        SafeParcelWriter.writeFloat(parcel, 6, this.radius);
        SafeParcelWriter.writeInt(parcel, 7, this.transitionTypes);
        SafeParcelWriter.writeInt(parcel, 8, this.notificationResponsiveness);
        SafeParcelWriter.writeInt(parcel, 9, this.loiteringDelay);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final int getTransitionTypes() {
        // This value was already masked to the lowest three bits by the constructor.
        return this.transitionTypes;
    }

    @Override
    public final String getRequestId() {
        return this.requestId;
    }

    @Override
    public final float getRadius() {
        return this.radius;
    }

    @Override
    public final int getNotificationResponsiveness() {
        return this.notificationResponsiveness;
    }

    @Override
    public final double getLongitude() {
        return this.longitude;
    }

    @Override
    public final int getLoiteringDelay() {
        return this.loiteringDelay;
    }

    @Override
    public final double getLatitude() {
        return this.latitude;
    }

    @Override
    public final long getExpirationTime() {
        return this.expirationTime;
    }
}
