/*
 * Holds a key handle plus an optional challenge and app id, and converts them to JSON and to a
 * SafeParcelable parcel. The JSON form is flat: the key handle's own keys sit beside "challenge"
 * and "appId", and fromJson reads them back from that same object. The parcel layout uses field 2
 * for the key handle, 3 for the challenge and 4 for the app id, behind a header whose length is
 * patched in after writing.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Representation of a KeyRegistrationData, corresponding to key handle and challenge.
 */
@Deprecated()
public final class KeyRegistrationData extends AbstractSafeParcelable {
    /**
     * Used by the Parcelable machinery to rebuild instances from the layout written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<KeyRegistrationData> CREATOR = new KeyRegistrationDataCreator();
    private final KeyHandle keyHandle;
    public String challenge;
    public final String appId;

    private KeyRegistrationData(KeyHandle keyHandle) {
        this(keyHandle, null, null);
    }

    /**
     * Keys that are absent give null, and KeyHandle.parseFromJson reads its fields from the same
     * top-level object.
     */
    private static KeyRegistrationData fromJson(JSONObject obj) throws JSONException {
        String challenge = obj.has("challenge") ? obj.getString("challenge") : null;
        KeyHandle keyHandle = KeyHandle.parseFromJson(obj);
        String appId = obj.has("appId") ? obj.getString("appId") : null;
        return new KeyRegistrationData(keyHandle, challenge, appId);
    }

    
    /**
     * Copies every key of the key handle's JSON into the result, so a key handle key named
     * "challenge" or "appId" would be overwritten by the later puts.
     */
    private JSONObject toJson() {
        JSONObject result = new JSONObject();
        try {
            if (challenge != null) {
                result.put("challenge", challenge);
            }
            JSONObject keyHandleJson = keyHandle.toJson();
            Iterator<String> sub = keyHandleJson.keys();
            while (sub.hasNext()) {
                String next = sub.next();
                result.put(next, keyHandleJson.get(next));
            }
            if (appId != null) {
                result.put("appId", appId);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    public KeyRegistrationData(KeyHandle keyHandle, String challenge, String appId) {
        // Rejecting null keeps keyHandle non-null, which equals, hashCode, toString and
        // writeToParcel all rely on without checking.
        if (keyHandle == null) {
            throw new NullPointerException("null reference");
        }
        this.keyHandle = keyHandle;
        this.challenge = challenge;
        this.appId = appId;
    }

    
    private KeyHandle getKeyHandle() {
        return keyHandle;
    }

    
    private String getChallenge() {
        return challenge;
    }

    
    private String getAppId() {
        return appId;
    }

    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyRegistrationData)) {
            return false;
        }
        KeyRegistrationData other = (KeyRegistrationData) obj;
        if (challenge == null) {
            if (other.challenge != null) {
                return false;
            }
        } else if (!challenge.equals(other.challenge)) {
            return false;
        }
        if (!keyHandle.equals(other.keyHandle)) {
            return false;
        }
        if (appId == null) {
            if (other.appId != null) {
                return false;
            }
        } else if (!appId.equals(other.appId)) {
            return false;
        }
        return true;
    }

    
    @Override
    public final int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (challenge == null ? 0 : challenge.hashCode());
        result = prime * result + keyHandle.hashCode();
        result = prime * result + (appId == null ? 0 : appId.hashCode());
        return result;
    }

    
    @Override
    public final String toString() {
        try {
            JSONObject result = new JSONObject();
            // Flag value 11 is Base64 URL_SAFE | NO_WRAP | NO_PADDING, so the key handle bytes
            // appear as one unpadded URL-safe line.
            result.put("keyHandle", Base64.encodeToString(keyHandle.getBytes(), 11));
            // The version and transports are omitted when unknown or null, so the string varies in
            // which keys it has.
            if (keyHandle.getProtocolVersion() != ProtocolVersion.UNKNOWN) {
                result.put("version", keyHandle.getProtocolVersion().toString());
            }
            if (keyHandle.getTransports() != null) {
                result.put("transports", keyHandle.getTransports().toString());
            }
            if (challenge != null) {
                result.put("challenge", challenge);
            }
            if (appId != null) {
                result.put("appId", appId);
            }
            return result.toString();
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header: magic value, then a length placeholder patched once all fields are written
        parcel.writeInt(-45243);
        // Placeholder for the byte length of the fields, overwritten after they are written.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // With writeNull false, a null challenge or appId writes no field at all, and the reader
        // then leaves it null.
        SafeParcelWriter.writeParcelable(parcel, 2, keyHandle, flags, false);
        SafeParcelWriter.writeString(parcel, 3, challenge, false);
        SafeParcelWriter.writeString(parcel, 4, appId, false);
        int end = parcel.dataPosition();
        // Goes back to the placeholder just before start. If the fields took 40 bytes, 40 is
        // written there, and the position is then restored to end so later data follows the
        // object.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
