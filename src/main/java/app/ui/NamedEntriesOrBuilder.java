/*
 * Read accessors for title, name and a repeated pages field; each string comes as a String or as
 * bytes, and pages come as a list, by index or as a count.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface NamedEntriesOrBuilder extends MessageLiteOrBuilder {
   String getTitle();

   ByteString2 getTitleBytes();

   String getName();

   ByteString2 getNameBytes();

   List<PageNode> getPages();

   PageNode getPages(int index);

   int getPagesCount();
}
