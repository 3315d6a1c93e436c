package app.ui;

import android.view.View;

/**
 * Click listener that calls PerfilFragment.handleClick with the fragment first and the binding
 * second.
 */
public final class BindingClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;

    private PerfilFragment perfil;
    private PerfilFragmentBinding binding;

    public BindingClickListener(PerfilFragment perfil, PerfilFragmentBinding binding) {
        this.perfil = perfil;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        state = (seed + 37) % 128;
        PerfilFragment.handleClick(this.perfil, this.binding);
        seed = (state + 57) % 128;
    }
}
