package app.ui;

import java.util.List;

public interface SourceFilesOrBuilder extends cgX {
    Detail getSourceFiles(int i);

    int getSourceFilesCount();

    List<Detail> getSourceFilesList();
}
