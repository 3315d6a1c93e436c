package app.ui;

import android.text.Editable;

/**
 * PerfilFragment's CEP watcher: the first text the field gets is the loaded profile's CEP, which is not looked up;
 * after that a complete CEP (9 characters with its mask) typed while editing clears the address errors and is
 * looked up.
 */
final class PerfilFragment$CepTextWatcher extends TextWatcherAdapter {
    private final PerfilFragmentBinding binding;
    private final PerfilFragment fragment;
    // The text last seen: the mask's watcher rewrites a typed key's CEP within its change, and the key's change then tells it again.
    private String last;

    PerfilFragment$CepTextWatcher(PerfilFragmentBinding binding, PerfilFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String cep = String.valueOf(editable);
        if (cep.equals(last)) {
            return;
        }
        last = cep;
        if (PerfilFragment.access$getFirstAccessPerfil$p(fragment)) {
            PerfilFragment.access$setFirstAccessPerfil$p(fragment);
            return;
        }
        // An incomplete CEP (PerfilViewModel.isCep) lets the next complete one be looked up again.
        PerfilFragment.access$getViewModel(fragment).isCep(PhoneCodeFormatter.removeMasks(cep));
        if (PerfilFragment.access$isEditing$p(fragment) && cep.length() == 9) {
            PerfilFragment.access$hideErros(fragment);
            PerfilFragment.access$fetchAdress(fragment, cep);
        }
    }
}
