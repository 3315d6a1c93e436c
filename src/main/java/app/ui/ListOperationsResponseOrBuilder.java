package app.ui;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListOperationsResponseOrBuilder extends MessageLiteOrBuilder {
    List<Operation> getOperationsList();

    int getOperationsCount();

    Operation getOperations(int i);

    String getNextPageToken();

    ByteString2 getNextPageTokenBytes();
}
