/*
 * Holds typed references to a layout with two action buttons, a content container, and title and
 * subtitle texts. inflate expands the layout resource without attaching it and passes the root to
 * bind. bind checks five child IDs in a fixed order and either builds the binding or throws an
 * error naming the first missing view. The container and both texts must be present even though
 * they are kept private. Every method except the constructor rewrites the shared static counters.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBinding;

public final class ContinueButtonsBinding implements ViewBinding {
    // Counters driving opaque control-flow checks
    private static int flowSeed = 1;
    private static int flowState;

    public final Button laterButton;

    public final Button proceedButton;

    /**
     * Found and null-checked in bind but kept private, so only the view tree exposes it.
     */
    private ContainerView container;

    private TextView titleView;

    private TextView subtitleView;

    /**
     * The inflated layout root, cast to ContainerView in bind and returned by getRootContainer.
     */
    private final ContainerView root;

    /**
     * Private, so instances come only from bind, once all five children are confirmed non-null.
     */
    private ContinueButtonsBinding(ContainerView root, Button laterButton, Button proceedButton, ContainerView container, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.laterButton = laterButton;
        this.proceedButton = proceedButton;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    public final View getRoot() {
        int next = flowState + 125;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            getRootContainer();
            ((Object) null).hashCode();
            throw null;
        }
        // getRoot returns the same object as getRootContainer, widened to View as the ViewBinding
        // interface requires.
        ContainerView rootContainer = getRootContainer();
        int next2 = flowState + 7;
        flowSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootContainer;
    }

    public final ContainerView getRootContainer() {
        int state = flowState;
        int next = state + 105;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        ContainerView rootContainer = root;
        // Advances the local copy of flowState by 11 and stores it reduced into flowSeed; for
        // example flowState 4 gives 15.
        state += 11;
        flowSeed = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return rootContainer;
    }

    private static ContinueButtonsBinding inflateDetached(
        LayoutInflater inflater) {
        int next = flowState + 7;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            inflate(inflater, null);
            ((Object) null).hashCode();
            throw null;
        }
        // A null parent means no layout params are taken from a container and the view is left
        // detached.
        ContinueButtonsBinding binding = inflate(inflater, null);
        int next2 = flowSeed + 105;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    public static ContinueButtonsBinding inflate(LayoutInflater inflater,
        ViewGroup root) {
        int next = flowSeed + 27;
        flowState = next % 128;
        int parity = next % 2;
        // The view is never attached, even when root is non-null; root only supplies layout
        // params, so the caller must add the returned view itself.
        View rootView = inflater.inflate(2131558547, root, false);
        return bind(rootView);
    }

    private static ContinueButtonsBinding bind(View rootView) {
        int next = flowState + 67;
        flowSeed = next % 128;
        int parity = next % 2;

        // id is set before each lookup, so breaking out on a null leaves it naming the missing
        // view for the exception below.
        int id;
        missingId: {
            id = R.id.btn_continuar_mais_tarde;
            Button laterButton = ViewFinder.findChildViewById(rootView, R.id.btn_continuar_mais_tarde);
            if (laterButton == null) {
                break missingId;
            }

            id = R.id.btn_prosseguir;
            Button proceedButton = ViewFinder.findChildViewById(rootView, R.id.btn_prosseguir);
            if (proceedButton == null) {
                break missingId;
            }

            int next2 = flowSeed + 27;
            flowState = next2 % 128;
            int parity2 = next2 % 2;

            // The content container, title and subtitle are required here even though they are
            // stored privately; a layout missing any of them still throws.
            id = R.id.contentView;
            ContainerView container = ViewFinder.findChildViewById(rootView, R.id.contentView);
            if (container == null) {
                break missingId;
            }

            int next3 = flowState + 125;
            flowSeed = next3 % 128;
            if (next3 % 2 == 0) {
                TextView unusedTitle = ViewFinder.findChildViewById(rootView, R.id.titleView);
                int unused = 82 / 0;
            }

            id = R.id.titleView;
            TextView titleView = ViewFinder.findChildViewById(rootView, R.id.titleView);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.subtitleView;
            TextView subtitleView = ViewFinder.findChildViewById(rootView, R.id.subtitleView);
            if (subtitleView == null) {
                break missingId;
            }

            // The root must itself be a ContainerView, otherwise this cast throws
            // ClassCastException.
            return new ContinueButtonsBinding((ContainerView) rootView, laterButton, proceedButton,
                    container, titleView, subtitleView);
        }
        // getResourceName gives the full package:type/name form, which the NullPointerException
        // message includes.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
