/*
 * Function0 adapter whose invoke returns whatever RevisarCadastroUploadFragment.createFragmentRef
 * produces for the fragment held since construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the fragment's pages on demand, reading them afresh from
 * RevisarCadastroUploadFragment.createFragmentRef on every invoke.
 */
public final class DelegateSupplier implements Function0 {
    private static int seqB = 1;
    private static int seqD = 0;
    /**
     * The supplier keeps a strong reference to this fragment for its whole lifetime, and passes
     * the same fragment on every invoke.
     */
    private RevisarCadastroUploadFragment fragment;

    public DelegateSupplier(RevisarCadastroUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seqB + 45;
        seqD = i2 % 128;
        boolean z = i2 % 2 != 0;
        RevisarCadastroUploadFragment fragment = this.fragment;
        if (z) {
            RevisarCadastroUploadFragment.createFragmentRef(fragment);
            throw null;
        }
        return RevisarCadastroUploadFragment.createFragmentRef(fragment);
    }
}
