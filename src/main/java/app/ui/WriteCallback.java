/*
 * ContentView callback whose onWrite calls SolicitacaoOfertaFragment.refresh on the fragment
 * captured at construction.
 */
package app.ui;

public final class WriteCallback implements ContentView.Callback {
    private SolicitacaoOfertaFragment fragment;

    public WriteCallback(SolicitacaoOfertaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onWrite() {
        SolicitacaoOfertaFragment.refresh(this.fragment);
    }
}
