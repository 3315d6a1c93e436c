/*
 * Immutable, parcelable set of placement settings that PlacementConfigCreator rebuilds on the
 * receiving side. writeToParcel emits each field under a fixed numeric id inside one object
 * header. The creator reads those same ids back and passes them to the unchecked constructor, so
 * the two files must keep ids and types in step. The other constructor takes expiryTime in fourth
 * position, validates the id and turns an empty alias into null for instances built in code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlacementConfig extends AbstractSafeParcelable {
    public final String id;
    public final String alias;
    public final String type;
    public final String label;
    public final long minDelay;
    public final long maxDelay;
    public final String mediaUrl;
    public final boolean enabled;
    public final boolean autoplay;
    /**
     * When field 11 is absent from a parcel, this reads back as Long.MIN_VALUE, while the other
     * longs default to 0.
     */
    public final long expiryTime;
    public final String payload;
    public final long weight;
    public final int maxImpressions;
    public final boolean fullscreen;
    public final boolean hidden;
    /**
     * Boxed so it can hold null; a null value is left out of the parcel and reads back as null.
     */
    public final Boolean clickable;
    public final long refreshInterval;
    /**
     * Raw List, which the creator reads back as an ArrayList of Strings.
     */
    public final List tags;
    public final String category;
    public final String ownerName;
    public final String themeName;
    public final boolean isSticky;
    public final long ttl;
    /**
     * The creator uses 100 when field 30 is absent.
     */
    public final int priority;
    public final String labelText;
    public final int layoutType;
    public final long sentAt;
    public final String region;
    public final String locale;
    public final long updatedAt;
    public final int version;

    /**
     * Android looks up this static field to rebuild instances from a Parcel, and the work is
     * delegated to PlacementConfigCreator.
     */
    public static final Parcelable.Creator<PlacementConfig> CREATOR = new PlacementConfigCreator();

    /**
     * Every primitive is written on each call. A null String, Boolean or list is skipped entirely
     * because writeNull is false, so the reader keeps its own default for that id.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String id = this.id;
        // beginObjectHeader reserves the header and returns its position; finishObjectHeader at
        // the end backfills the total length, which the reader uses as its end bound.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // These ids must match the cases in PlacementConfigCreator. If only one side changes, the
        // reader skips the field and keeps its default, or it misreads the value when the types
        // differ.
        SafeParcelWriter.writeString(parcel, 2, id, false);
        SafeParcelWriter.writeString(parcel, 3, this.alias, false);
        SafeParcelWriter.writeString(parcel, 4, this.type, false);
        SafeParcelWriter.writeString(parcel, 5, this.label, false);
        SafeParcelWriter.writeLong(parcel, 6, this.minDelay);
        SafeParcelWriter.writeLong(parcel, 7, this.maxDelay);
        SafeParcelWriter.writeString(parcel, 8, this.mediaUrl, false);
        SafeParcelWriter.writeBoolean(parcel, 9, this.enabled);
        SafeParcelWriter.writeBoolean(parcel, 10, this.autoplay);
        SafeParcelWriter.writeLong(parcel, 11, this.expiryTime);
        SafeParcelWriter.writeString(parcel, 12, this.payload, false);
        SafeParcelWriter.writeLong(parcel, 14, this.weight);
        SafeParcelWriter.writeInt(parcel, 15, this.maxImpressions);
        SafeParcelWriter.writeBoolean(parcel, 16, this.fullscreen);
        SafeParcelWriter.writeBoolean(parcel, 18, this.hidden);
        SafeParcelWriter.writeBooleanObject(parcel, 21, this.clickable, false);
        SafeParcelWriter.writeLong(parcel, 22, this.refreshInterval);
        SafeParcelWriter.writeStringList(parcel, 23, this.tags, false);
        SafeParcelWriter.writeString(parcel, 25, this.category, false);
        SafeParcelWriter.writeString(parcel, 26, this.ownerName, false);
        SafeParcelWriter.writeString(parcel, 27, this.themeName, false);
        SafeParcelWriter.writeBoolean(parcel, 28, this.isSticky);
        SafeParcelWriter.writeLong(parcel, 29, this.ttl);
        SafeParcelWriter.writeInt(parcel, 30, this.priority);
        SafeParcelWriter.writeString(parcel, 31, this.labelText, false);
        SafeParcelWriter.writeInt(parcel, 32, this.layoutType);
        SafeParcelWriter.writeLong(parcel, 34, this.sentAt);
        SafeParcelWriter.writeString(parcel, 35, this.region, false);
        SafeParcelWriter.writeString(parcel, 36, this.locale, false);
        SafeParcelWriter.writeLong(parcel, 37, this.updatedAt);
        SafeParcelWriter.writeInt(parcel, 38, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Constructor for building an instance in code: checkNotEmpty throws for a null or empty id,
     * and expiryTime is the fourth parameter here rather than the tenth.
     */
    PlacementConfig(String id, String alias, String type, long expiryTime, String label, long minDelay, long maxDelay, String mediaUrl, boolean enabled, boolean autoplay, String payload, long weight, int maxImpressions, boolean fullscreen, boolean hidden, Boolean clickable, long refreshInterval, List tags, String category, String ownerName, String themeName, boolean isSticky, long ttl, int priority, String labelText, int layoutType, long sentAt, String region, String locale, long updatedAt, int version) {
        Preconditions.checkNotEmpty(id);
        this.id = id;
        // An empty alias is stored as null.
        this.alias = true == TextUtils.isEmpty(alias) ? null : alias;
        this.type = type;
        this.expiryTime = expiryTime;
        this.label = label;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.mediaUrl = mediaUrl;
        this.enabled = enabled;
        this.autoplay = autoplay;
        this.payload = payload;
        this.weight = weight;
        this.maxImpressions = maxImpressions;
        this.fullscreen = fullscreen;
        this.hidden = hidden;
        this.clickable = clickable;
        this.refreshInterval = refreshInterval;
        this.tags = tags;
        this.category = category;
        this.ownerName = ownerName;
        this.themeName = themeName;
        this.isSticky = isSticky;
        this.ttl = ttl;
        this.priority = priority;
        this.labelText = labelText;
        this.layoutType = layoutType;
        this.sentAt = sentAt;
        this.region = region;
        this.locale = locale;
        this.updatedAt = updatedAt;
        this.version = version;
    }

    /**
     * Stores every argument as given, with no checks. PlacementConfigCreator reaches this overload
     * because its fourth argument is a String, so a parcel without field 2 yields a null id, and
     * an empty alias stays empty.
     */
    PlacementConfig(String id,
                    String alias,
                    String type,
                    String label,
                    long minDelay,
                    long maxDelay,
                    String mediaUrl,
                    boolean enabled,
                    boolean autoplay,
                    long expiryTime,
                    String payload,
                    long weight,
                    int maxImpressions,
                    boolean fullscreen,
                    boolean hidden,
                    Boolean clickable,
                    long refreshInterval,
                    List tags,
                    String category,
                    String ownerName,
                    String themeName,
                    boolean isSticky,
                    long ttl,
                    int priority,
                    String labelText,
                    int layoutType,
                    long sentAt,
                    String region,
                    String locale,
                    long updatedAt,
                    int version) {
        this.id = id;
        this.alias = alias;
        this.type = type;
        this.label = label;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.mediaUrl = mediaUrl;
        this.enabled = enabled;
        this.autoplay = autoplay;
        this.expiryTime = expiryTime;
        this.payload = payload;
        this.weight = weight;
        this.maxImpressions = maxImpressions;
        this.fullscreen = fullscreen;
        this.hidden = hidden;
        this.clickable = clickable;
        this.refreshInterval = refreshInterval;
        this.tags = tags;
        this.category = category;
        this.ownerName = ownerName;
        this.themeName = themeName;
        this.isSticky = isSticky;
        this.ttl = ttl;
        this.priority = priority;
        this.labelText = labelText;
        this.layoutType = layoutType;
        this.sentAt = sentAt;
        this.region = region;
        this.locale = locale;
        this.updatedAt = updatedAt;
        this.version = version;
    }
}
