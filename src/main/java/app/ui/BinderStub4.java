package app.ui;

/**
 * Binder that is its own IInterface (as BinderStub3). Subclasses handle calls in dispatchTransaction.
 */
public class BinderStub4 extends BinderStub3 {
    public BinderStub4(String interfaceDescriptor) {
        super(interfaceDescriptor);
    }
}
