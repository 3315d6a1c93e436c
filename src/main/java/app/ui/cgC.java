// Stands for com.google.protobuf.GeneratedMessageLite (obfuscated alias): MessageBase under another name, with its
// Builder.
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public abstract class cgC<M extends cgC<M, B>, B extends cgC.AudioAttributesCompatParcelizer<M, B>>
        extends MessageBase<M, B> {

    /** Builder under its shrunk name. */
    public abstract static class AudioAttributesCompatParcelizer<M extends cgC<M, B>, B extends AudioAttributesCompatParcelizer<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected AudioAttributesCompatParcelizer(M defaultInstance) {
            super(defaultInstance);
        }

        /** copyOnWrite. */
        protected final void setMenuCallbacks() {
            copyOnWrite();
        }

        /** build. */
        public final M setMenu() {
            return build();
        }
    }
}
