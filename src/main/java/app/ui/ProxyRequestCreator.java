/*
 * Rebuilds a ProxyRequest from a Parcel in the tagged, length-prefixed field layout that
 * ProxyRequest.writeToParcel produces. It reads the object header to learn where the object ends,
 * loops over field headers, routes each by field id into a local, then hands all six values to the
 * package-private ProxyRequest constructor. Field order in the parcel does not matter, and a
 * repeated id overwrites the earlier value.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ProxyRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Reads the object header and returns the absolute position where this object's data ends;
        // every field read below must stay before it.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, so an absent body stays null rather
        // than the empty array the Builder would supply.
        int version = 0;
        long timeoutMillis = 0L;
        byte[] body = null;
        Bundle headers = null;
        int method = 0;
        String url = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Unrecognized ids are skipped by their recorded length, so fields this reader
                // does not know do not stop parsing.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    url = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    method = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    timeoutMillis = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                case 4: {
                    body = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                }
                case 5: {
                    headers = SafeParcelReader.createBundle(parcel, header);
                    continue;
                }
                case 1000: {
                    version = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        // Throws if the read position did not land exactly on the object end, which catches field
        // lengths that disagree with the data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ProxyRequest(version, url, method, timeoutMillis, body, headers);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new ProxyRequest[n];
    }
}
