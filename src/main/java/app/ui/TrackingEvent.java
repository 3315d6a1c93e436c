/*
 * Immutable event record built by TrackingEventBuilder. It converts itself into two outgoing
 * forms: an ApiResponse with name, attributes and slot, and a DataPacket with the serialised
 * payload and a Bundle copy of the attributes.
 */
package app.ui;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class TrackingEvent {
    private final long timestamp;
    private final ProtoMessage payload;
    private final String name;
    private final Map attributes;
    private final Slot slot;
    private final long creationTime;
    private final long sequenceNumber;
    private final long sessionTime;
    private final int priority;

    /**
     * The trailing byte array is accepted but not stored.
     */
    TrackingEvent(long timestamp, ProtoMessage payload, String name, Map attributes, Slot slot, long creationTime, long sequenceNumber, long sessionTime, int priority, byte[] unusedBytes) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.name = name;
        this.attributes = attributes;
        this.slot = slot;
        this.creationTime = creationTime;
        this.sequenceNumber = sequenceNumber;
        this.sessionTime = sessionTime;
        this.priority = priority;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final long getSessionTime() {
        return this.sessionTime;
    }

    public final long getCreationTime() {
        return this.creationTime;
    }

    public final Slot getSlot() {
        return this.slot;
    }

    public final String getName() {
        return this.name;
    }

    public final ProtoMessage getPayload() {
        return this.payload;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final ApiResponse toApiResponse() {
        // Only name, attributes and slot are passed on; the fourth argument is always null.
        return new ApiResponse(this.name, this.attributes, this.slot, null);
    }

    public final DataPacket toDataPacket() {
        // Every attribute key and value is cast to String, so a non-String entry throws
        // ClassCastException, and a null attributes map throws NullPointerException.
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) this.attributes.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        long timestamp = this.timestamp;
        // The payload is used through its KeyMaterial type so that toByteArray can serialise it; a
        // null payload or slot throws in the next lines.
        KeyMaterial keyMaterial = this.payload;
        String name = this.name;
        Slot slot = this.slot;
        long sequenceNumber = this.sequenceNumber;
        byte[] bytes = keyMaterial.toByteArray();
        int slotValue = slot.getValue();
        // creationTime, sessionTime and priority are left out of the packet.
        return new DataPacket(timestamp, bytes, name, bundle, slotValue, sequenceNumber, "");
    }
}
