/*
 * Rebuilds a ProxyResponse from a Parcel laid out by ProxyResponse.writeToParcel. After reading
 * the object header for the end position, it loops over field headers, routes each by id into a
 * local, and passes the results to the package-private six-argument constructor with the version
 * first. Fields may arrive in any order, and a repeated id overwrites the earlier value.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ProxyResponseCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        PendingIntent pendingIntent = null;
        int resultCode = 0;
        Bundle headers = null;
        byte[] body = null;
        // Absent fields keep these defaults, so an omitted PendingIntent, headers or body stays
        // null and a missing version stays 0.
        int version = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Unknown ids are skipped by their recorded length, so fields this reader does not
                // know do not stop parsing.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    // Rebuilds the PendingIntent from the nested bytes of this field using the
                    // platform's own PendingIntent.CREATOR.
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                case 3: {
                    resultCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    headers = SafeParcelReader.createBundle(parcel, header);
                    continue;
                }
                case 5: {
                    body = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                }
                case 1000: {
                    version = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        // Throws if the position is not exactly at the object end, which catches field lengths
        // that disagree with the data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ProxyResponse(version, statusCode, pendingIntent, resultCode, headers, body);
    }

    @Override
    public final Object[] newArray(final int n) {
        return  new ProxyResponse[n];
    }
}
