package app.ui;

import java.util.List;
import com.google.protobuf.Any;

public interface ContentMessageOrBuilder extends cgX {
    ByteString2 getData();

    List<Any> getExtensionsList();

    String getContentType();

    int getExtensionsCount();

    ByteString2 getContentTypeBytes();

    Any getExtensions(int i);
}
