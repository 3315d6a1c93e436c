// Alias of kotlin.jvm.internal.PropertyReference0Impl: AudioAttributesCompatParcelizer() is get(), AudioAttributesImplApi21Parcelizer the bound receiver.
package app.ui;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A property reference whose get() goes to the subclass's AudioAttributesCompatParcelizer. The
 * receiver is kept in a field, as well as passed to super, so the subclass can read the bound
 * property from it.
 */
public abstract class dkA extends PropertyReference0Impl {
    protected final Object AudioAttributesImplApi21Parcelizer;

    public dkA(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.AudioAttributesImplApi21Parcelizer = receiver;
    }

    public abstract Object AudioAttributesCompatParcelizer();

    @Override
    public Object get() {
        return AudioAttributesCompatParcelizer();
    }
}
