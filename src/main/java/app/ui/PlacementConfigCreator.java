/*
 * Rebuilds PlacementConfig objects from a Parcel by walking the tagged fields that
 * PlacementConfig.writeToParcel emitted, up to the object's end offset. Each local starts at a
 * default and is overwritten when its id appears. All of them are then handed to the constructor
 * that applies no validation. Unknown ids are skipped, so a parcel may carry fields this reader
 * does not know.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class PlacementConfigCreator implements Parcelable.Creator {

    /**
     * Lets Android allocate a typed array when an array of PlacementConfig is unparcelled.
     */
    @Override
    public final Object[] newArray(int size) {
        return new PlacementConfig[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute position just past this object; it
        // throws if the parcel does not start with an object header.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String alias = null;
        String type = null;
        String label = null;
        String mediaUrl = null;
        String payload = null;
        String region = null;
        String themeName = null;
        Boolean clickable = null;
        ArrayList<String> tags = null;
        // These four strings default to an empty string instead of null, so a null that
        // PlacementConfig skipped on write comes back as an empty string, not null.
        String category = "";
        String ownerName = "";
        String locale = "";
        String labelText = "";
        // The number and flag defaults apply only when an id is absent, and PlacementConfig always
        // writes its primitives. For example, a parcel that holds only field 2 yields expiryTime
        // Long.MIN_VALUE, priority 100, enabled and fullscreen true, the other flags false and
        // every other number 0.
        long expiryTime = Long.MIN_VALUE;
        long minDelay = 0L;
        long maxDelay = 0L;
        long weight = 0L;
        long refreshInterval = 0L;
        long ttl = 0L;
        long sentAt = 0L;
        long updatedAt = 0L;
        int version = 0;
        int maxImpressions = 0;
        int priority = 100;
        int layoutType = 0;
        boolean fullscreen = true;
        boolean hidden = false;
        boolean autoplay = false;
        boolean isSticky = false;
        boolean enabled = true;
        // Each pass reads one field header, which carries the field id and its size, and then
        // reads that field's value. If an id appears twice, the later value wins because each case
        // simply overwrites its local.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    alias = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    type = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    minDelay = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    maxDelay = SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    mediaUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    autoplay = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    expiryTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    payload = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    weight = SafeParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    maxImpressions = SafeParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    fullscreen = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    hidden = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 21:
                    clickable = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    refreshInterval = SafeParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    // Stays null when field 23 is absent.
                    tags = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 25:
                    category = SafeParcelReader.createString(parcel, header);
                    break;
                case 26:
                    ownerName = SafeParcelReader.createString(parcel, header);
                    break;
                case 27:
                    themeName = SafeParcelReader.createString(parcel, header);
                    break;
                case 28:
                    isSticky = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 29:
                    ttl = SafeParcelReader.readLong(parcel, header);
                    break;
                case 30:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                case 31:
                    labelText = SafeParcelReader.createString(parcel, header);
                    break;
                case 32:
                    layoutType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 34:
                    sentAt = SafeParcelReader.readLong(parcel, header);
                    break;
                case 35:
                    region = SafeParcelReader.createString(parcel, header);
                    break;
                case 36:
                    locale = SafeParcelReader.createString(parcel, header);
                    break;
                case 37:
                    updatedAt = SafeParcelReader.readLong(parcel, header);
                    break;
                case 38:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                // Unrecognised ids, including 13, 17, 19, 20, 24 and 33, are skipped by their
                // encoded size so that later fields still line up.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Throws if the read position is not exactly at the end recorded in the header, which
        // marks a malformed parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);

        // The argument order must match the unchecked constructor, with label fourth and
        // expiryTime tenth. Because nothing is validated here, a parcel without field 2 produces
        // an instance with a null id.
        return new PlacementConfig(id, alias, type, label, minDelay, maxDelay, mediaUrl, enabled, autoplay, expiryTime, payload, weight, maxImpressions, fullscreen, hidden, clickable, refreshInterval, tags, category, ownerName, themeName, isSticky, ttl, priority, labelText, layoutType, sentAt, region, locale, updatedAt, version);
    }
}
