/*
 * Holds an HTTP-style reply made of a status code, an optional PendingIntent, a result code,
 * string headers and a raw body, and writes it into a Parcel as a sequence of tagged,
 * length-prefixed fields. ProxyResponseCreator reads that layout back, so the field ids written
 * here must match the cases it switches on. Factory and convenience constructors fix the version
 * at 1. Headers given as a Map become a Bundle of strings through toBundle, and headersMap turns
 * them back into a Map.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ProxyResponse extends AbstractSafeParcelable
{
    private static int defaultValue = -1;
    public static final Parcelable.Creator<ProxyResponse> CREATOR;
    private Bundle headers;
    public final int statusCode;
    private PendingIntent pendingIntent;
    private int resultCode;
    private byte[] body;
    private int version;

    ProxyResponse(final int version, final int statusCode, final PendingIntent pendingIntent, final int resultCode, final Bundle headers, final byte[] body) {
        this.version = version;
        this.statusCode = statusCode;
        this.resultCode = resultCode;
        this.headers = headers;
        this.body = body;
        this.pendingIntent = pendingIntent;
    }

    /**
     * Returns an empty map when no headers were set; otherwise copies each key into a HashMap, so
     * the Bundle's key order is lost, and a key holding a non-string value maps to null.
     */
    private Map<String, String> headersMap() {
        if (this.headers == null) {
            return Collections.emptyMap();
        }
        final Map hashMap = new HashMap();
        for (final String str : this.headers.keySet()) {
            hashMap.put(str, this.headers.getString(str));
        }
        return hashMap;
    }

    /**
     * A null map yields an empty Bundle instead of null, so responses built through it always
     * write a headers field.
     */
    private static Bundle toBundle(final Map map) {
        final Bundle bundle = new Bundle();
        if (map == null) {
            return bundle;
        }
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            bundle.putString((String)entry.getKey(), (String)entry.getValue());
        }
        return bundle;
    }

    /**
     * Pins the version to 1, whereas the parcel path keeps whatever version was read.
     */
    private static ProxyResponse create(final int statusCode, final PendingIntent pendingIntent, final int resultCode, final Map<String, String> headers, final byte[] body) {
        return new ProxyResponse(1, statusCode, pendingIntent, resultCode, toBundle(headers), body);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Object header; its length is patched in at the end
        dest.writeInt(-45243);
        dest.writeInt(0);
        int start = dest.dataPosition();
        dest.writeInt(262145);
        dest.writeInt(this.statusCode);
        // Written with writeNull false, so a null pendingIntent leaves this field out entirely and
        // the reader keeps null.
        SafeParcelWriter.writeParcelable(dest, 2, this.pendingIntent, flags, false);
        dest.writeInt(262147);
        dest.writeInt(this.resultCode);
        // Null headers are left out. Otherwise a zero placeholder is written, then the Bundle, and
        // the code seeks back 4 bytes to overwrite the placeholder with the payload size; a Bundle
        // spanning positions 100 to 148 stores 48, then writing resumes at 148.
        if (this.headers != null) {
            dest.writeInt(-65532);
            dest.writeInt(0);
            int fieldStart = dest.dataPosition();
            dest.writeBundle(this.headers);
            int fieldEnd = dest.dataPosition();
            dest.setDataPosition(fieldStart - 4);
            dest.writeInt(fieldEnd - fieldStart);
            dest.setDataPosition(fieldEnd);
        }
        // Uses the same back-patching as the headers; a null body is left out, not written as an
        // empty array.
        if (this.body != null) {
            dest.writeInt(-65531);
            dest.writeInt(0);
            int fieldStart = dest.dataPosition();
            dest.writeByteArray(this.body);
            int fieldEnd = dest.dataPosition();
            dest.setDataPosition(fieldStart - 4);
            dest.writeInt(fieldEnd - fieldStart);
            dest.setDataPosition(fieldEnd);
        }
        dest.writeInt(263144);
        dest.writeInt(this.version);
        // Patches the object length the same way: the byte count from start to end goes into the
        // slot just before start, and the reader uses it to find where the object ends.
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    private ProxyResponse(final int statusCode, final PendingIntent pendingIntent, final int resultCode, final Bundle headers, final byte[] body) {
        this(1, statusCode, pendingIntent, resultCode, headers, body);
    }

    /**
     * Gives status code 0 and no PendingIntent; only the result code, headers and body come from
     * the caller.
     */
    private ProxyResponse(final int resultCode, final Map<String, String> headers, final byte[] body) {
        this(1, 0, null, resultCode, toBundle(headers), body);
    }

    static {
        CREATOR = new ProxyResponseCreator();
    }
}
