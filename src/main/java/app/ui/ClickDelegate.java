/*
 * Click listener that sends each click to the static AgendamentoDetalheFragment.handleClick, using
 * the fragment captured at construction. The clicked View is never read.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {

    private AgendamentoDetalheFragment fragment;

    private static int lastSequence = 1;
    private static int sequence = 0;

    public ClickDelegate(AgendamentoDetalheFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int a = 2 % 2;
        int s = lastSequence + 99;
        sequence = s % 128;
        if (s % 2 != 0) {
            AgendamentoDetalheFragment.handleClick(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        AgendamentoDetalheFragment f = fragment;
        // handleClick is static, so the fragment is passed in as an argument rather than being the
        // receiver of the call.
        AgendamentoDetalheFragment.handleClick(f);
        int s3 = lastSequence + 87;
        sequence = s3 % 128;
        int s2 = s3 % 2;
    }
}
