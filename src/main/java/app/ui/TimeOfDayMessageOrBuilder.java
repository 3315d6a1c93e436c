/*
 * Read access to hours, minutes, nanos and seconds for message and builder.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeOfDayMessageOrBuilder extends MessageLiteOrBuilder {
    int getHours();

    int getMinutes();

    int getNanos();

    int getSeconds();

}
