/*
 * Read accessors for a page node: its name and content, each as a String or as bytes, and its
 * child subpages.
 */
package app.ui;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageNodeOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString2 getNameBytes();

    String getContent();

    ByteString2 getContentBytes();

    List<PageNode> getSubpagesList();

    int getSubpagesCount();

    PageNode getSubpages(int index);
}
