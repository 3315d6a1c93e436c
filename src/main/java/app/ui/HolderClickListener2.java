package app.ui;

import android.view.View;

public final class HolderClickListener2 implements View.OnClickListener {
    private ViagemCanceladaFragment fragment;

    public HolderClickListener2(ViagemCanceladaFragment viagemCanceladaFragment) {
        this.fragment = viagemCanceladaFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The clicked view is ignored; every click goes to clearTripState for the held fragment.
        ViagemCanceladaFragment.clearTripState(this.fragment);
    }
}
