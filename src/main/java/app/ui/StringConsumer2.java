/*
 * Observer that forwards each changed value to ViagemCanceladaFragment.showError along with the
 * fragment held since construction.
 */
package app.ui;

public final class StringConsumer2 implements androidx.lifecycle.Observer {
    private ViagemCanceladaFragment fragment;

    public StringConsumer2(ViagemCanceladaFragment viagemCanceladaFragment) {
        this.fragment = viagemCanceladaFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A non-String argument throws ClassCastException; null reaches showError unchanged.
        ViagemCanceladaFragment.showError(this.fragment, (String) obj);
    }
}
