/*
 * Read accessors of an RPC status: a numeric code, its message as String or bytes, and indexed Any
 * details.
 */
package app.ui;

import java.util.List;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RpcStatusOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMessage();

    ByteString getMessageBytes();

    List<Any> getDetailsList();

    int getDetailsCount();

    Any getDetails(int index);
}
