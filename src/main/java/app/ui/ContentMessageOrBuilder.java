package app.ui;

import java.util.List;

public interface ContentMessageOrBuilder extends cgX {
    ByteString2 getData();

    List<Detail> getExtensionsList();

    String getContentType();

    int getExtensionsCount();

    ByteString2 getContentTypeBytes();

    Detail getExtensions(int i);
}
