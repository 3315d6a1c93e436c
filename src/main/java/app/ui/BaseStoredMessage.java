/*
 * Base message whose instances each hold a final field store from FieldStore.create().
 */
package app.ui;

public abstract class BaseStoredMessage extends BaseMessage {
    protected final FieldStore store = FieldStore.create();
}
