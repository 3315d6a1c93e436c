/*
 * Read-only view of a list of FileEntry items: item by index, count, whole list.
 */
package app.ui;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileListOrBuilder extends MessageLiteOrBuilder {
    FileEntry getFiles(int i);

    int getFilesCount();

    List<FileEntry> getFilesList();
}
