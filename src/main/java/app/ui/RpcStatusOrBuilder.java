package app.ui;

import java.util.List;
import com.google.protobuf.Any;

public interface RpcStatusOrBuilder extends cgX {
    int getCode();

    String getMessage();

    cfF getMessageBytes();

    List<Any> getDetailsList();

    int getDetailsCount();

    Any getDetails(int index);
}
