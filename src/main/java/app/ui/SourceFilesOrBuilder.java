package app.ui;

import java.util.List;

public interface SourceFilesOrBuilder extends cgX {
    cfs getSourceFiles(int i);

    int getSourceFilesCount();

    List<cfs> getSourceFilesList();
}
