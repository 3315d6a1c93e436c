package app.ui;

import java.util.List;
import com.google.protobuf.Any;

public interface SourceFilesOrBuilder extends cgX {
    Any getSourceFiles(int i);

    int getSourceFilesCount();

    List<Any> getSourceFilesList();
}
