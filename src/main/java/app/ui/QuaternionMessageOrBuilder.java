package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuaternionMessageOrBuilder extends MessageLiteOrBuilder {
    double getW();

    double getX();

    double getY();

    double getZ();
}
