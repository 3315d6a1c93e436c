/*
 * Declares read accessors for a listing: name, id as bytes, the current and next page tokens as
 * strings and bytes, and items and pages both as whole lists and by index with counts.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ListingOrBuilder extends MessageLiteOrBuilder {
    ByteString2 getIdBytes();

    ListingItem getItem(int i);

    int getItemCount();

    List<ListingItem> getItems();

    String getName();

    String getNextPageToken();

    ByteString2 getNextPageTokenBytes();

    PageNode getPage(int i);

    int getPageCount();

    List<PageNode> getPages();

    String getPageToken();

    ByteString2 getPageTokenBytes();
}
