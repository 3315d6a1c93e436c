package app.ui;

import java.util.List;

public interface ContentMessageOrBuilder extends cgX {
    ByteString2 getData();

    List<cfs> getExtensionsList();

    String getContentType();

    int getExtensionsCount();

    ByteString2 getContentTypeBytes();

    cfs getExtensions(int i);
}
