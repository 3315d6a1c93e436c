/*
 * Read access shared by ContentMessage and its Builder: content type as text or bytes, data, and
 * Any extensions.
 */
package app.ui;

import java.util.List;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentMessageOrBuilder extends MessageLiteOrBuilder {
    ByteString2 getData();

    List<Any> getExtensionsList();

    String getContentType();

    int getExtensionsCount();

    ByteString2 getContentTypeBytes();

    Any getExtensions(int i);
}
