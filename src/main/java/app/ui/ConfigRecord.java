/*
 * Immutable parcelable record with a required name, optional label, summary and description
 * strings, an enabled flag, a priority and a list of entries. equals and hashCode both cover every
 * field except summary, so records that differ only in summary compare equal and hash alike.
 * writeToParcel writes the block header, each non-null string with a back-patched length, then the
 * primitives and the entry list, and finally patches the total length. toBuilder copies a record
 * into a Builder, whose build calls the constructor and so enforces the non-null name again.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Deprecated
public final class ConfigRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigRecord> CREATOR;
    private final String name;
    private final String label;
    private final String summary;
    private final String description;
    private final boolean enabled;
    private final int priority;
    /**
     * Raw list; getEntries and Builder.setEntries treat it as a list of NamedFlag.
     */
    private final List entries;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ConfigRecord)) {
            return false;
        } else {
            ConfigRecord that = (ConfigRecord)other;
            String ownValue = this.name;
            String otherValue = that.name;
            // Null-safe comparison: identical references, both null included, pass; a null own
            // value against a non-null one fails; otherwise String.equals decides, which also
            // fails when only the other value is null.
            if (ownValue != otherValue) {
                if (ownValue == null) {
                    return false;
                }

                if (!ownValue.equals(otherValue)) {
                    return false;
                }
            }

            ownValue = this.description;
            otherValue = that.description;
            if (ownValue != otherValue) {
                if (ownValue == null) {
                    return false;
                }

                if (!ownValue.equals(otherValue)) {
                    return false;
                }
            }

            ownValue = this.label;
            otherValue = that.label;
            if (ownValue != otherValue) {
                if (ownValue == null) {
                    return false;
                }

                if (!ownValue.equals(otherValue)) {
                    return false;
                }
            }

            // Boxing a primitive never yields null, so the null branch cannot trigger and equality
            // is settled by != or Boolean.equals.
            Boolean ownEnabled = this.enabled;
            Boolean otherEnabled = that.enabled;
            if (ownEnabled != otherEnabled) {
                if (ownEnabled == null) {
                    return false;
                }

                if (!ownEnabled.equals(otherEnabled)) {
                    return false;
                }
            }

            // Priority is compared as a primitive; the entry lists are compared last with
            // List.equals, so element order matters.
            if (this.priority != that.priority) {
                return false;
            } else {
                List ownEntries = this.entries;
                List otherEntries = that.entries;
                if (ownEntries != otherEntries) {
                    if (ownEntries == null) {
                        return false;
                    }

                    if (!ownEntries.equals(otherEntries)) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields equals compares, leaving out summary, which keeps equal records
        // on equal hash codes.
        return Arrays.hashCode(new Object[]{this.name, this.label, this.description, this.enabled, this.priority, this.entries});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String name = this.name;
        String label = this.label;
        String summary = this.summary;
        String description = this.description;
        boolean enabled = this.enabled;
        int priority = this.priority;
        List entries = this.entries;
        dest.writeInt(-45243);
        dest.writeInt(0);
        // start is the first byte after the zero placeholder, so the total length is later patched
        // at start - 4.
        int start = dest.dataPosition();
        int stringStart;
        int stringEnd;
        // Each optional string has its own header constant and is skipped entirely when null; the
        // constructor rejects a null name, so name is always written.
        if (name != null) {
            dest.writeInt(-65535);
            dest.writeInt(0);
            stringStart = dest.dataPosition();
            dest.writeString(name);
            stringEnd = dest.dataPosition();
            // Patch example: if stringStart is 16 and writeString ends at 40, the int 24 is
            // written at offset 12 and the position returns to 40.
            dest.setDataPosition(stringStart - 4);
            dest.writeInt(stringEnd - stringStart);
            dest.setDataPosition(stringEnd);
        }

        if (label != null) {
            dest.writeInt(-65534);
            dest.writeInt(0);
            stringStart = dest.dataPosition();
            dest.writeString(label);
            stringEnd = dest.dataPosition();
            dest.setDataPosition(stringStart - 4);
            dest.writeInt(stringEnd - stringStart);
            dest.setDataPosition(stringEnd);
        }

        if (summary != null) {
            dest.writeInt(-65533);
            dest.writeInt(0);
            stringStart = dest.dataPosition();
            dest.writeString(summary);
            stringEnd = dest.dataPosition();
            dest.setDataPosition(stringStart - 4);
            dest.writeInt(stringEnd - stringStart);
            dest.setDataPosition(stringEnd);
        }

        if (description != null) {
            dest.writeInt(-65532);
            dest.writeInt(0);
            stringStart = dest.dataPosition();
            dest.writeString(description);
            stringEnd = dest.dataPosition();
            dest.setDataPosition(stringStart - 4);
            dest.writeInt(stringEnd - stringStart);
            dest.setDataPosition(stringEnd);
        }

        dest.writeInt(262149);
        // The boolean goes out as the int 1 or 0 after its header int.
        dest.writeInt(enabled ? 1 : 0);
        dest.writeInt(262150);
        dest.writeInt(priority);
        SafeParcelWriter.writeTypedList(dest, 7, entries, false);
        int end = dest.dataPosition();
        // Total length patch: with start 8 and end 120, the int 112 is written at offset 4 before
        // the position is restored to end.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    ConfigRecord(String name, String label, String summary, String description, boolean enabled, int priority, List entries) {

        // Only the name is required; a null name throws before any field is set, while every other
        // argument may be null.
        if (name == null) {
            throw new NullPointerException("null reference");
        }
        this.name = name;
        this.label = label;
        this.summary = summary;
        this.description = description;
        this.enabled = enabled;
        this.priority = priority;
        // The caller's list is stored as-is, so later changes to that list show through in this
        // record.
        this.entries = entries;

    }

    @Deprecated
    private boolean isEnabled() {
        return this.enabled;
    }

    private String getName() {
        return this.name;
    }

    private String getDescription() {
        return this.description;
    }

    private String getLabel() {
        return this.label;
    }

    private List<NamedFlag> getEntries() {
        return this.entries;
    }

    public static Builder toBuilder(ConfigRecord record) {
        if (record == null) {
            throw new NullPointerException("null reference");
        } else {
            Builder builder = new Builder();
            String value = record.name;
            // The record's name is checked again so the Builder never receives a null name from
            // here.
            if (value == null) {
                throw new NullPointerException("null reference");
            } else {
                builder.name = value;
                builder.description = record.description;
                builder.label = record.label;
                builder.enabled = record.enabled;
                builder.priority = record.priority;
                // The builder shares the record's entry list instead of copying it.
                builder.entries = record.entries;
                value = record.summary;
                // A null summary is simply not copied, leaving the builder's default of null, so
                // the result is the same either way.
                if (value != null) {
                    builder.summary = value;
                }

                return builder;
            }
        }
    }

    private static Builder builder() {
        return new Builder();
    }

    static {
        CREATOR = new FullDataCreator();
    }

    /**
     * Fields are package-private so toBuilder can fill them directly; a fresh Builder starts with
     * enabled false, priority 0 and all references null.
     */
    public static final class Builder {
        boolean enabled;
        int priority;
        List entries;
        String name;
        String label;
        String summary;
        String description;


        @Deprecated
        private Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        private Builder setEntries(List<NamedFlag> entries) {
            this.entries = entries;
            return this;
        }

        private Builder setLabel(String label) {
            this.label =label;
            return this;
        }

        private Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        private Builder setName(String name) {
            // Rejects null at once, unlike the direct field writes in toBuilder.
            if (name == null) {
                throw new NullPointerException("null reference");
            } else {
                this.name = name;
                return this;
            }
        }

        private Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public ConfigRecord build() {
            // The constructor's name check applies here: calling build on a new Builder with no
            // name set throws a NullPointerException.
            return new ConfigRecord(this.name, this.label, this.summary, this.description, this.enabled, this.priority, this.entries);
        }

        public Builder() {
        }
    }
}
