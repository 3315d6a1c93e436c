package app.ui;

import java.util.List;

public interface RpcStatusOrBuilder extends cgX {
    int getCode();

    String getMessage();

    cfF getMessageBytes();

    List<cfs> getDetailsList();

    int getDetailsCount();

    cfs getDetails(int index);
}
