package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface TextChangeOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * The target element.
     * </pre>
     *
     * <code>string element = 1;</code>
     * @return The element.
     */
    String getElement();
    /**
     * <pre>
     * The target element.
     * </pre>
     *
     * <code>string element = 1;</code>
     * @return The bytes for element.
     */
    ByteString2
        getElementBytes();

    /**
     * <pre>
     * The old text value.
     * </pre>
     *
     * <code>string old_value = 2;</code>
     * @return The oldValue.
     */
    String getOldValue();
    /**
     * <pre>
     * The old text value.
     * </pre>
     *
     * <code>string old_value = 2;</code>
     * @return The bytes for oldValue.
     */
    ByteString2
        getOldValueBytes();

    /**
     * <pre>
     * The new text value.
     * </pre>
     *
     * <code>string new_value = 3;</code>
     * @return The newValue.
     */
    String getNewValue();
    /**
     * <pre>
     * The new text value.
     * </pre>
     *
     * <code>string new_value = 3;</code>
     * @return The bytes for newValue.
     */
    ByteString2
        getNewValueBytes();

    /**
     * <pre>
     * The type of change.
     * </pre>
     *
     * <code>.app.ui.ChangeType change_type = 4;</code>
     * @return The enum numeric value on the wire for changeType.
     */
    int getChangeTypeValue();
    /**
     * <pre>
     * The type of change.
     * </pre>
     *
     * <code>.app.ui.ChangeType change_type = 4;</code>
     * @return The changeType.
     */
    ChangeType getChangeType();

    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    List<Advice> getAdvicesList();
    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    int getAdvicesCount();
    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    Advice getAdvices(int index);
}
