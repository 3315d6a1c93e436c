package app.ui;

/** The getters Advice and its Builder share (description = 2). */
public interface AdviceOrBuilder extends cgX {
    String getDescription();

    ByteString2 getDescriptionBytes();
}
