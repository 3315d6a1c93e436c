/*
 * A message type whose only field is a list of items that starts empty. One default instance is
 * built and registered with BaseMessage when the class loads, and parseFrom builds new instances
 * from bytes against that default. dynamicMethod answers BaseMessage's numbered requests by
 * returning the matching object.
 */
package app.ui;

import java.util.List;

public final class AccountDataMessage extends BaseMessage {
    static final AccountDataMessage DEFAULT_INSTANCE;
    private MutableList items;

    private AccountDataMessage() {
        MutableList items = BaseMessage.emptyList();
        this.items = items;
    }

    @Override // app.ui.BaseMessage
    protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Request codes start at 1, so index is the code minus one: code 1 yields the byte 1, 3
        // the message info, 4 a new empty message, 5 a new builder, 6 the default instance, and 2
        // or any other code yields null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] objArr = {""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (index == 3) {
            return new AccountDataMessage();
        } else {
            if (index == 4) {
                return new MessageBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    static {
        AccountDataMessage accountDataMessage = new AccountDataMessage();
        DEFAULT_INSTANCE = accountDataMessage;
        BaseMessage.registerDefaultInstance(AccountDataMessage.class, accountDataMessage);
    }

    public final List getItems() {
        // Returns the stored list itself rather than a copy.
        return this.items;
    }

    public static AccountDataMessage parseFrom(byte[] data) throws com.google.android.gms.internal.auth.zzfb {
        // Parses against DEFAULT_INSTANCE; malformed input surfaces as the declared checked
        // exception.
        return (AccountDataMessage) BaseMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
}
