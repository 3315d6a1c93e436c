/*
 * Read access to a list of Any values: element by index, count, whole list.
 */
package app.ui;

import java.util.List;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SourceFilesOrBuilder extends MessageLiteOrBuilder {
    Any getSourceFiles(int i);

    int getSourceFilesCount();

    List<Any> getSourceFilesList();
}
