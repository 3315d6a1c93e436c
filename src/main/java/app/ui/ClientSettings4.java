/*
 * Declares read accessors of a message type, with has checks for the timestamp and the nested
 * message fields, and byte-string forms of the id and name.
 */
package app.ui;

public interface ClientSettings4 extends ProtoMessage {
    DisplayMode getDisplayMode();

    long getTimestamp();

    EventInfo getEventInfo();

    int getVersion();

    String getName();

    ResultInfo getResultInfo();

    ItemMessage.Receiver getItemReceiver();

    String getId();

    TriggerReceiver getTriggerReceiver();

    boolean getActive();

    ByteString2 getData();

    ByteString2 getIdBytes();

    boolean getPending();

    boolean getVisible();

    boolean hasDisplayMode();

    ClientInfo getClientInfo();

    boolean hasEventInfo();

    boolean hasResultInfo();

    String getLabel();

    ByteString2 getNameBytes();

    boolean hasClientInfo();

    boolean hasTriggerReceiver();

    boolean hasItemReceiver();

    boolean hasTimestamp();
}
