/*
 * Wraps a LocationRequest that is rebuilt through its Builder with optional extras: client
 * identities as a WorkSource, four flags and a maximum update age. Only the built request is kept.
 * Equality, hashing, the text form and parceling all delegate to or carry that single request.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Deprecated
public final class LocationRequestWrapper extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequestWrapper> CREATOR = new LocationRequestWrapperCreator();

    com.google.android.gms.location.LocationRequest locationRequest;

    LocationRequestWrapper(com.google.android.gms.location.LocationRequest locationRequest, List<com.google.android.gms.common.internal.ClientIdentity> clients, boolean flag8, boolean flag9, boolean flag11, boolean flag12, String tag, long limit) {
        com.google.android.gms.location.LocationRequest.Builder builder = new com.google.android.gms.location.LocationRequest.Builder(locationRequest);
        // A null list leaves the work source untouched and an empty list passes null to zzc;
        // otherwise each client's uid and package name are added to a new WorkSource.
        if (clients != null) {
            WorkSource source;
            if (!clients.isEmpty()) {
                source = new WorkSource();
                for (com.google.android.gms.common.internal.ClientIdentity client : clients) {
                    com.google.android.gms.common.util.WorkSourceUtil.add(source, client.uid, client.packageName);
                }
            } else {
                source = null;
            }
            builder.zzc(source);
        }
        if (flag8) {
            builder.setGranularity(1);
        }
        if (flag9) {
            builder.zza(2);
        }
        if (flag11) {
            builder.zzb(true);
        }
        if (flag12) {
            builder.setWaitForAccurateLocation(true);
        }
        // Long.MAX_VALUE means no limit was given
        if (limit != Long.MAX_VALUE) {
            builder.setMaxUpdateAgeMillis(limit);
        }
        // The build runs after every option, so each setting applied above becomes part of the
        // stored request.
        this.locationRequest = builder.build();
    }

    @Deprecated
    public static LocationRequestWrapper fromRequest(String tag, com.google.android.gms.location.LocationRequest locationRequest) {
        // Null clients, all flags false and Long.MAX_VALUE skip every optional step, so the result
        // holds a request built from the given one alone.
        return new LocationRequestWrapper(locationRequest, null, false, false, false, false, null, Long.MAX_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocationRequestWrapper) {
            return ObjectUtils.equal(this.locationRequest, ((LocationRequestWrapper) obj).locationRequest);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.locationRequest.hashCode();
    }

    @Override
    public final String toString() {
        return this.locationRequest.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        com.google.android.gms.location.LocationRequest locationRequest = this.locationRequest;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Only the built request is written, as field 1; decoding with
        // LocationRequestWrapperCreator then finds none of fields 5 to 14 and rebuilds from that
        // request with defaults.
        SafeParcelWriter.writeParcelable(parcel, 1, locationRequest, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
