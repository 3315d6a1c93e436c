package app.ui;

import java.util.List;

public interface PageNodeOrBuilder extends cgX {
    String getName();

    ByteString2 getNameBytes();

    String getContent();

    ByteString2 getContentBytes();

    List<PageNode> getSubpagesList();

    int getSubpagesCount();

    PageNode getSubpages(int index);
}
