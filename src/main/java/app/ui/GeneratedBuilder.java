// Stands for com.google.protobuf.GeneratedMessageLite.Builder (obfuscated alias, used raw).
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedBuilder<M extends GeneratedMessageLite<M, B>, B extends GeneratedBuilder<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {
    /**
     * The builder starts from the message's shared default instance.
     */
    protected GeneratedBuilder(M defaultInstance) {
        super(defaultInstance);
    }

    /** copyOnWrite. */
    protected final void ensureMutable() {
        // Call this before any setter writes, so the builder's instance becomes its own rather
        // than the shared default.
        copyOnWrite();
    }
}
