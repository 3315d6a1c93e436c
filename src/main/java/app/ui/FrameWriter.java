/*
 * Declares what implementations add to Connection: boolean and string writes, preface, ping,
 * window updates, piping, callback and handler registration, frame reading and Stream access.
 */
package app.ui;

public interface FrameWriter extends Connection {

    void writeBoolean(boolean outFinished);

    void writeString(String flags);

    void connectionPreface();

    void ping(int value);

    void windowUpdate(int increment);

    void pipe(Source source);
    void pipe(Sink sink);

    void setCallback(Callback4 pushRequest);

    void readFrames(Listener4 handler);

    void setHandler(@Nullable2 Handler2 handler);

    Stream stream();
}
