/*
 * Builds the controller for a MessageErrorFragment: it is the MessageErrorViewModel that bo, built
 * on the fragment, returns.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.bo;
import kotlin.jvm.internal.Intrinsics;

public final class ControllerMessageErrorFactorImpl implements ControllerFactory {
    @Override
    public final Controller create(Object obj) {
        // A non-fragment argument fails this cast; a null one passes it and is rejected next.
        MessageErrorFragment factory = (MessageErrorFragment) obj;
        Intrinsics.checkNotNullParameter(factory, "");
        MessageErrorController sessionViewModel = new bo((Fragment) factory).IconCompatParcelizer(MessageErrorViewModel.class);
        return (Controller) sessionViewModel;
    }
}
