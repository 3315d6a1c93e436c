package app.ui;

import android.view.View;
import android.widget.AdapterView;

// The carrier step's type spinner listener (TransportadoraStepFragment$onViewCreated$1): hands the chosen type to the
// view model and, once a type is chosen, shows the TAC question or the CNPJ fields.
public final class TypeSelectedListener implements AdapterView.OnItemSelectedListener {
    private final TransportadoraStepFragment fragment;
    private final FragmentTransportadoraStepBinding binding;

    public TypeSelectedListener(TransportadoraStepFragment fragment, FragmentTransportadoraStepBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String tipo = binding.typeSpinner.getSelectedItem().toString();
        TransportadoraStepFragment.access$getViewModel(fragment).setTipo(tipo);
        if (!"Selecione o tipo da transportadora".equals(tipo)) {
            TransportadoraStepFragment.access$setTAC(fragment, TransportadoraStepFragment.access$isTAC(fragment));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
