package app.ui;

import java.util.List;

public interface ListOperationsResponseOrBuilder extends cgX {
    List<Operation> getOperationsList();

    int getOperationsCount();

    Operation getOperations(int i);

    String getNextPageToken();

    ByteString2 getNextPageTokenBytes();
}
