package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Patterns;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ProxyRequest
 */
public final class ProxyRequest extends AbstractSafeParcelable {

    /**
     * The protocol version.
     */
    private int version;
    /**
     * url
     */
    private String url;
    /**
     * The http method code, from {@link #DEFAULT_METHOD} to
     * {@link #MAX_METHOD}.
     */
    private int method;
    /**
     * The specified timeout must be non-negative.
     */
    private long timeoutMillis;
    /**
     * http body
     */
    private byte[] body;
    /**
     * headers
     */
    private Bundle headers;

    /**
     * ProxyRequestCreator
     */
    public static final Parcelable.Creator<ProxyRequest> CREATOR = new ProxyRequestCreator();

    /**
     * Lowest accepted http method code, used when none is set.
     */
    public static final int DEFAULT_METHOD;

    /**
     * Highest accepted http method code.
     */
    public static final int MAX_METHOD;

    /**
     * Stores the arguments as given, without checks or copies. Range checks exist only in the
     * Builder, so a request read from a parcel may hold any method or timeout and a null url, body
     * or headers.
     */
    ProxyRequest(int version, String url, int method, long timeoutMillis,
            byte[] body, Bundle headers) {
        this.version = version;
        this.url = url;
        this.method = method;
        this.timeoutMillis = timeoutMillis;
        this.body = body;
        this.headers = headers;

    }

    /**
     * Requires headers to be non-null. Keeps the order in which keySet yields keys, turns null
     * values into "" and returns a read-only view.
     */
    private Map<String, String> headersAsMap() {
        Map<String, String> headersMap = new LinkedHashMap<>(headers.size());
        for (String key : headers.keySet()) {

            String headerValue = headers.getString(key);
            headersMap.put(key, headerValue != null ? headerValue : "");

        }
        return Collections.unmodifiableMap(headersMap);
    }

    @Override
    public String toString() {
        return "ProxyRequest[ url: " + url + ", method: " + method + " ]";
    }

    public static final class Builder {

        /**
         * See {@link #setMethod(int)}
         */
        private int method = DEFAULT_METHOD;
        /**
         * See {@link #setTimeoutMillis(long)}
         */
        private long timeoutMillis = 3000;
        /**
         * See {@link #setBody(byte[])}
         */
        private byte[] body = new byte[0];
        /**
         * headers
         */
        private final Bundle headers = new Bundle();
        /**
         * url
         */
        private final String url;

        /**
         * Creates a new {@link Builder} for the given {@link String}. This
         * method throws an {@link IllegalArgumentException} if the URL is
         * empty or does not match {@link Patterns#WEB_URL}.
         */
        private Builder(String url) {

            // Both null and "" throw here, before the pattern test.
            if (TextUtils.isEmpty(url)) {
                throw new IllegalArgumentException("Given String is empty or null");
            }
            // matches() needs the whole string to fit WEB_URL, so a URL with a leading or trailing
            // space fails.
            if (!Patterns.WEB_URL.matcher(url).matches()) {
                throw new IllegalArgumentException("The supplied url [ " + url
                        + "] is not match Patterns.WEB_URL!");
            }
            this.url = url;
        }

        /**
         * Sets the http method code for this request. It must lie between
         * {@link ProxyRequest#DEFAULT_METHOD} and
         * {@link ProxyRequest#MAX_METHOD}; if no value is set, the default is
         * {@link ProxyRequest#DEFAULT_METHOD}. This method throws an
         * {@link IllegalArgumentException} if {@code method} is out of range.
         */
        private Builder setMethod(int method) {

            // Accepts 0 to MAX_METHOD inclusive, that is 0..7; for example 8 or -1 throws.
            if (!(method >= 0 && method <= MAX_METHOD)) {
                throw new IllegalArgumentException("Unrecognized http method code.");
            }
            this.method = method;

            return this;
        }

        /**
         * Sets the timeout in milliseconds for this request. If no value is
         * set, the default is 3000. This method throws an
         * {@link IllegalArgumentException} if {@code timeoutMillis} is
         * negative.
         */
        private Builder setTimeoutMillis(long timeoutMillis) {

            // Zero is allowed.
            if (!(timeoutMillis >= 0)) {
                throw new IllegalArgumentException(
                        "The specified timeout must be non-negative.");
            }
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        /**
         * Sets the request body for this request.
         */
        private Builder setBody(byte[] body) {

            // null is allowed here; build() replaces it with an empty array.
            this.body = body;
            return this;
        }

        /**
         * Adds a header to this request. If a header with the same name has
         * already been added, its value is replaced. A null value is stored as
         * an empty string. This method throws an
         * {@link IllegalArgumentException} if {@code name} is null or empty.
         */
        private Builder addHeader(String name, String value) {

            if (TextUtils.isEmpty(name)) {
                throw new IllegalArgumentException("Header name cannot be null or empty!");
            }
            headers.putString(name, value != null ? value : "");
            return this;
        }

        /**
         * Creates the {@link ProxyRequest} object.
         */
        private ProxyRequest build() {
            // Ensures the built request always has a body, so the body field is always written to
            // the parcel.
            if (body == null) {
                body = new byte[0];
            }
            // The builder's own Bundle is passed without a copy, so the request and the builder
            // share one headers object. The version comes from defaultVersion, which is 2.
            return new ProxyRequest(defaultVersion, url,
                    method, timeoutMillis, body, headers);
        }
    }

    // Version written by Builder#build()
    private static int defaultVersion = 2;

    static {
        // These are assigned here rather than at declaration, so they are not compile-time
        // constants; other classes read the current value at runtime instead of inlining it.
        DEFAULT_METHOD = 0;
        MAX_METHOD = 7;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Object header; its length is patched in at the end
        dest.writeInt(-45243);
        dest.writeInt(0);
        // start is the first byte after the length slot; the final patch writes to start - 4.
        int start = dest.dataPosition();
        // A null field is skipped entirely, so the reader keeps its initial null.
        if (this.url != null) {
            dest.writeInt(-65535);
            // Placeholder for the payload length, overwritten once the payload size is known.
            dest.writeInt(0);
            int fieldStart = dest.dataPosition();
            dest.writeString(this.url);
            int fieldEnd = dest.dataPosition();
            // For example, a payload written from position 100 to 132 puts 32 into the slot at 96.
            // Moving back to fieldEnd afterwards is required, or the next field would overwrite
            // this payload.
            dest.setDataPosition(fieldStart - 4);
            dest.writeInt(fieldEnd - fieldStart);
            dest.setDataPosition(fieldEnd);
        }
        // method and timeout are always written, as a header and then the value, with no length
        // patch.
        dest.writeInt(262146);
        dest.writeInt(this.method);
        dest.writeInt(524291);
        dest.writeLong(this.timeoutMillis);
        if (this.body != null) {
            dest.writeInt(-65532);
            dest.writeInt(0);
            int fieldStart = dest.dataPosition();
            dest.writeByteArray(this.body);
            int fieldEnd = dest.dataPosition();
            dest.setDataPosition(fieldStart - 4);
            dest.writeInt(fieldEnd - fieldStart);
            dest.setDataPosition(fieldEnd);
        }
        if (this.headers != null) {
            dest.writeInt(-65531);
            dest.writeInt(0);
            int fieldStart = dest.dataPosition();
            dest.writeBundle(this.headers);
            int fieldEnd = dest.dataPosition();
            dest.setDataPosition(fieldStart - 4);
            dest.writeInt(fieldEnd - fieldStart);
            dest.setDataPosition(fieldEnd);
        }
        // version is written last, but the reader matches fields by number, so its position does
        // not matter there.
        dest.writeInt(263144);
        dest.writeInt(this.version);
        int end = dest.dataPosition();
        // Patches the total object length; end - start excludes the two leading ints.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }
}
