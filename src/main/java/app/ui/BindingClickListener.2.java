package app.ui;

import android.view.View;

/**
 * Captures a controller, an EmpresaEmbarcadora and a ContentRoot so that a click can pass all
 * three to ActionController.selectEmpresa.
 */
public final class BindingClickListener implements View.OnClickListener {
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
        int i = 2 % 2;
        int next = flowCheck + 123;
        flowState = next % 128;
        int parity = next % 2;
        ActionController.selectEmpresa(this.controller, this.empresa, this.root);
        int exit = flowCheck + 29;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }
}
