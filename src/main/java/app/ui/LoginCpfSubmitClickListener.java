/*
 * Handles a click without calling the fragment directly. It packs the fragment into a one-element
 * argument array and routes it through LoginCpfFragment.dispatch, along with values from
 * DispatchTag, DispatchMetadata and DispatchSource, a DispatchContext instance and two fixed
 * integers.
 */
package app.ui;

import android.view.View;

public final class LoginCpfSubmitClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    private LoginCpfFragment fragment;

    public LoginCpfSubmitClickListener(LoginCpfFragment loginCpfFragment) {
        this.fragment = loginCpfFragment;
    }

    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        int next = stateA + 97;
        stateB = next % 128;
        int parity = next % 2;
        Object[] args = {fragment};
        int tag = DispatchTag.value();
        int metadataId = DispatchMetadata.value();
        // All three values are read on every click, then passed to dispatch in the order source,
        // metadata, tag, which is the reverse of the order they are read.
        int sourceId = DispatchSource.value();
        // The click is routed through the fragment's call dispatcher with the fragment as sole argument
        if (parity != 0) {
            LoginCpfFragment.dispatch(DispatchContext.instance.get(), sourceId, metadataId, tag, args, 1586457882, -1586457881);
            int unused = 74 / 0;
        } else {
            LoginCpfFragment.dispatch(DispatchContext.instance.get(), sourceId, metadataId, tag, args, 1586457882, -1586457881);
        }
    }
}
