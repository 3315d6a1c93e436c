// Alias of kotlin.jvm.internal.MutablePropertyReference0Impl: AudioAttributesCompatParcelizer() is get(), read(value) is set(value), AudioAttributesImplApi21Parcelizer the bound receiver.
package app.ui;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * A mutable property reference. get() and set() forward to the subclass's
 * AudioAttributesCompatParcelizer and read, which read or write the property through the receiver
 * field.
 */
public abstract class dku extends MutablePropertyReference0Impl {
    protected final Object AudioAttributesImplApi21Parcelizer;

    public dku(Object receiver, Class owner, String name, String signature) {
        // The flags are always 0 here, unlike dkA, which takes them from the caller.
        super(receiver, owner, name, signature, 0);
        this.AudioAttributesImplApi21Parcelizer = receiver;
    }

    public abstract Object AudioAttributesCompatParcelizer();

    public abstract void read(Object value);

    @Override
    public Object get() {
        return AudioAttributesCompatParcelizer();
    }

    @Override
    public void set(Object value) {
        read(value);
    }
}
