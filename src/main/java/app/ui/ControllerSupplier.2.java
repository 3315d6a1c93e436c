/*
 * Supplies a value on demand: each invoke() call asks FragmentUploadCRLV.createController for the
 * stored fragment and returns that result.
 */
package app.ui;

public final class ControllerSupplier implements ValueSupplier {

    private FragmentUploadCRLV fragment;

    public ControllerSupplier(FragmentUploadCRLV fragmentUploadCRLV) {
        this.fragment = fragmentUploadCRLV;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        return FragmentUploadCRLV.createController(this.fragment);
    }
}
