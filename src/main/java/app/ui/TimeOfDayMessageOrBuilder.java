package app.ui;

public interface TimeOfDayMessageOrBuilder extends MessageLiteOrBuilder {
    int getHours();

    int getMinutes();

    int getNanos();

    int getSeconds();

}
