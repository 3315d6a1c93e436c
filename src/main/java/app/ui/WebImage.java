/*
 * Describes a web image as a uri plus a pixel width and height, with value equality over all
 * three. It has a JSON form with url, width and height keys and a hand-written safe-parcel form.
 * writeToParcel writes a header whose length slot is filled in afterwards, then the version, url,
 * width and height as numbered fields. The validating constructor rejects a null uri and negative
 * sizes, while the JSON path falls back to an empty uri and zero sizes for absent keys.
 */
package app.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WebImage extends AbstractSafeParcelable {
    
    private final int height;
    private int versionCode;
    private final Uri url;
    private final int width;

    /**
     * Assigns the fields with no checks; the uri-width-height constructor validates after calling
     * this one, and the other constructors go through that one.
     */
    WebImage(int versionCode, Uri url, int width, int height) {
        this.versionCode = versionCode;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    private JSONObject toJson() {
        JSONObject json = new JSONObject();
        // A JSONException from put is swallowed, so a partly filled object may be returned.
        try {
            json.put("url", url.toString());
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException e) {
            // ignored
        }
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof WebImage)) {
            return false;
        }

        WebImage webImage = (WebImage) obj;
        return (url == webImage.url || (url != null && url.equals(webImage.url)))
                && width == webImage.width && height == webImage.height;
    }

    private Uri getUrl() {
        return url;
    }

    private int getWidth() {
        return width;
    }

    private int getHeight() {
        return height;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, so equal images share a hash.
        return Arrays.hashCode(new Object[]{url, Integer.valueOf(width), Integer.valueOf(height)});
    }

    @Override
    public final String toString() {
        // Locale.US keeps the digits unlocalized; width 640 and height 480 give "Image 640x480 "
        // followed by the url string.
        Locale locale = Locale.US;
        Integer width = this.width;
        Integer height = this.height;
        String urlStr = url.toString();
        return String.format(locale, "Image %dx%d %s", width, height, urlStr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // object header; its length slot is filled in once all fields are written
        parcel.writeInt(0xFFFF4F45);
        parcel.writeInt(0);
        int start = parcel.dataPosition();

        // field 1 - version
        parcel.writeInt(0x00040001);
        parcel.writeInt(versionCode);

        // field 2 - url
        SafeParcelWriter.writeParcelable(parcel, 2, url, flags, false);

        // field 3 - width
        parcel.writeInt(0x00040003);
        parcel.writeInt(width);

        // field 4 - height
        parcel.writeInt(0x00040004);
        parcel.writeInt(height);

        int end = parcel.dataPosition();
        // start - 4 is the position of the zero length written above; it is replaced by end -
        // start, which counts only the field bytes after it, and the position then returns to the
        // end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Uses 0 for both sizes, the smallest value the validating constructor accepts.
     */
    private WebImage(Uri uri) throws IllegalArgumentException {
        this(uri, 0, 0);
    }

    private WebImage(Uri uri, int width, int height) throws IllegalArgumentException {
        this(1, uri, width, height);
        // The fields are already assigned when these checks run, but a thrown exception means the
        // object is never handed back.
        if (uri == null) {
            throw new IllegalArgumentException("url cannot be null");
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("width and height must not be negative");
        }
    }

    private WebImage(JSONObject json) throws IllegalArgumentException, JSONException {
        // Absent width or height keys read as 0, which passes the non-negative check.
        this(parseUrl(json), json.optInt("width", 0), json.optInt("height", 0));
    }

    private static Uri parseUrl(JSONObject json) {
        // A missing url key or a failing getString leaves Uri.EMPTY, which is not null and so
        // passes the constructor's null check.
        Uri uri = Uri.EMPTY;
        if (json.has("url")) {
            try {
                uri = Uri.parse(json.getString("url"));
            } catch (JSONException e) {
            }
        }
        return uri;
    }

    public static final Parcelable.Creator<WebImage> CREATOR = new UriRequestParamsCreator();
}
