/*
 * Fluent builder for TrackingEvent: each setter stores one value and returns the builder so calls
 * can be chained, and build copies the current values into a new event. Setters may be called in
 * any order or skipped.
 */
package app.ui;

import java.util.Map;

final class TrackingEventBuilder {
    /**
     * Unset fields keep the Java defaults, null or 0, and TrackingEvent stores them as they are;
     * toDataPacket later throws on a null payload, slot or attributes.
     */
    private String name;
    private long sequenceNumber;
    private long sessionTime;
    private ProtoMessage payload;
    private long creationTime;
    private int priority;
    private Map attributes;
    private long timestamp;
    private Slot slot;


    public final TrackingEventBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public final TrackingEventBuilder setSessionTime(long sessionTime) {
        this.sessionTime = sessionTime;
        return this;
    }

    public final TrackingEventBuilder setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    public final TrackingEventBuilder setCreationTime(long creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    public final TrackingEventBuilder setSlot(Slot slot) {
        this.slot = slot;
        return this;
    }

    public final TrackingEventBuilder setAttributes(Map attributes) {
        this.attributes = attributes;
        return this;
    }

    public final TrackingEventBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public final TrackingEventBuilder setPayload(ProtoMessage payload) {
        this.payload = payload;
        return this;
    }

    public final TrackingEventBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * The builder can be reused. The attributes map and payload are shared by reference with every
     * event built from it.
     */
    public final TrackingEvent build() {
        return new TrackingEvent(this.timestamp, this.payload, this.name, this.attributes, this.slot, this.creationTime, this.sequenceNumber, this.sessionTime, this.priority, (byte[])null);
    }
}
