package app.ui;

import java.util.List;

public interface FileListOrBuilder extends cgX {
    FileEntry getFiles(int i);

    int getFilesCount();

    List<FileEntry> getFilesList();
}
