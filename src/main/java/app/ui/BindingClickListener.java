package app.ui;

import android.view.View;

/**
 * Click listener that calls PerfilFragment.handleClick with the fragment first and the binding
 * second, or, when built with a controller, an EmpresaEmbarcadora and a ContentRoot, passes all
 * three to ActionController.selectEmpresa.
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

    private static int flowCheck;
    private static int flowState = 1;
    private ActionController controller;
    private EmpresaEmbarcadora empresa;
    private ContentRoot root;

    /**
     * Argument order is controller, empresa, root.
     */
    public BindingClickListener(ActionController capturas, EmpresaEmbarcadora empresaEmbarcadora, ContentRoot binding) {
        this.controller = capturas;
        this.empresa = empresaEmbarcadora;
        this.root = binding;
    }

    @Override
    public final void onClick(View view) {
        // Built with the controller, company and root: select that company.
        if (this.perfil == null) {
            int i = 2 % 2;
            int next = flowCheck + 123;
            flowState = next % 128;
            int parity = next % 2;
            ActionController.selectEmpresa(this.controller, this.empresa, this.root);
            int exit = flowCheck + 29;
            flowState = exit % 128;
            int exitParity = exit % 2;
            return;
        }
        state = (seed + 37) % 128;
        PerfilFragment.handleClick(this.perfil, this.binding);
        seed = (state + 57) % 128;
    }
}
