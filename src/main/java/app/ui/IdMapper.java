/*
 * Caches, per minimum APK version, the Google Play services availability code from
 * GoogleApiAvailability, so repeated checks skip the lookup. mapId is the entry point, and clear
 * drops the cache so the next call queries again.
 */
package app.ui;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.android.gms.common.GoogleApiAvailability;

public final class IdMapper {
    private final SparseIntArray map;
    private GoogleApiAvailability loader;

    public IdMapper() {
        this(GoogleApiAvailability.getInstance());
    }

    @ResultIgnorabilityUnspecified
    public final int mapId(Context context, Api.Client receiver) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(receiver);
        // Clients that don't need Play services get 0 without touching the cache.
        if (!receiver.requiresGooglePlayServices()) {
            return 0;
        }
        int id = receiver.getMinApkVersion();
        int mappedId = getMappedId(context, id);
        if (mappedId == -1) {
            // A higher id already mapped to 0 means this one maps to 0 as well
            int i = 0;
            while (i < this.map.size()) {
                int keyAt = this.map.keyAt(i);
                // Keys at or below id, or keys holding a nonzero code, are passed over, and the
                // first higher key holding 0 ends the search. Example: with the map {12000:0} and
                // id 11000, the result is 0 with no loader call.
                if (keyAt <= id || this.map.get(keyAt) != 0) {
                    i++;
                } else {
                    mappedId = 0;
                    break;
                }
            }
            if (mappedId == -1) {
                mappedId = this.loader.isGooglePlayServicesAvailable(context, id);
            }
            // The value is stored whether it came from the shortcut or from the loader, so the
            // next call for this id returns straight from getMappedId.
            this.map.put(id, mappedId);
        }
        return mappedId;
    }

    public final void clear() {
        this.map.clear();
    }

    public final int getMappedId(Context context, int i) {
        return this.map.get(i, -1);
    }

    public IdMapper(GoogleApiAvailability loader) {
        this.map = new SparseIntArray();
        Checks.checkNotNull(loader);
        this.loader = loader;
    }
}
