/*
 * Holds typed references to the views of one inflated footer layout, so callers do not have to
 * look them up again. inflate expands the layout resource and passes its root to bind. bind finds
 * each required child by ID in a fixed order, then either builds the binding or throws an error
 * naming the first missing view. getRoot delegates to getRootContainer, which returns the root
 * captured at construction. Every method except the constructor rewrites the static counters,
 * which all instances share.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatTextView;

public final class ActionFooterBinding implements ViewBinding {
    // Counters driving opaque control-flow checks
    private static int flowSeed = 1;
    private static int flowState;

    public final IconView iconOne;

    public final IconView iconTwo;

    /**
     * Kept private and non-final; callers reach the footer container only through the view tree.
     */
    private ContainerView footer;

    public final PlateInputView plateInput;

    public final AppCompatTextView label;

    public final ImageRowHolder imageRow;

    /**
     * The inflated layout root itself, cast to ContainerView in bind and returned by both root
     * getters.
     */
    private final ContainerView root;

    /**
     * Private, so instances come only from bind, after every child lookup has returned non-null.
     */
    private ActionFooterBinding(ContainerView root, IconView iconOne, IconView iconTwo, ContainerView footer, PlateInputView plateInput, AppCompatTextView label, ImageRowHolder imageRow) {
        this.root = root;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.footer = footer;
        this.plateInput = plateInput;
        this.label = label;
        this.imageRow = imageRow;
    }

    @Override
    public final View getRoot() {
        // Counter arithmetic keeps flowState within 0..127; for example flowSeed 1 gives next 102
        // and flowState 102.
        int next = flowSeed + 101;
        flowState = next % 128;
        int parity = next % 2;
        ContainerView rootContainer = getRootContainer();
        if (parity != 0) {
            int unused = 74 / 0;
        }
        return rootContainer;
    }

    /**
     * Returns the same object as getRoot, typed as ContainerView for callers that need the
     * concrete type.
     */
    public final ContainerView getRootContainer() {
        int next = flowSeed + 113;
        int state = next % 128;
        flowState = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ContainerView rootContainer = root;
        // The reduced state is advanced again and stored back in flowSeed; for example state 114
        // becomes 215, then 87.
        state += 101;
        flowSeed = state % 128;
        int parity = state % 2;
        return rootContainer;
    }

    /**
     * Inflates with no parent, so no parent layout params are applied and the view is not attached
     * anywhere.
     */
    private static ActionFooterBinding inflateDetached(LayoutInflater inflater) {
        int next = flowState + 17;
        flowSeed = next % 128;
        int parity = next % 2;
        ActionFooterBinding binding = inflate(inflater, null);
        int next2 = flowState + 11;
        flowSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static ActionFooterBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int next = flowState + 7;
        flowSeed = next % 128;
        // attachToRoot comes from the parity of flowState + 7 rather than from a parameter; with
        // flowState 0 that is 7, which is odd, so the view is not attached.
        View rootView = inflater.inflate(2131558546, root, next % 2 == 0);
        ActionFooterBinding binding = bind(rootView);
        int next2 = flowState + 99;
        flowSeed = next2 % 128;
        int parity = next2 % 2;
        return binding;
    }

    private static ActionFooterBinding bind(View rootView) {
        int next = flowSeed + 41;
        flowState = next % 128;
        int parity = next % 2;

        // id always holds the ID being looked up, so when a null lookup breaks out of the labelled
        // block, the code after it can name the view that failed.
        int id;
        missingId: {
            id = R.id.brand_a;
            IconView iconOne = ViewFinder.findChildViewById(rootView, R.id.brand_a);
            if (iconOne == null) {
                break missingId;
            }

            id = R.id.brand_b;
            IconView iconTwo = ViewFinder.findChildViewById(rootView, R.id.brand_b);
            if (iconTwo == null) {
                break missingId;
            }

            int next2 = flowSeed + 13;
            flowState = next2 % 128;
            if (next2 % 2 != 0) {
                ContainerView unusedFooter = ViewFinder.findChildViewById(rootView, R.id.footer);
                ((Object) null).hashCode();
                throw null;
            }

            id = R.id.footer;
            ContainerView footer = ViewFinder.findChildViewById(rootView, R.id.footer);
            if (footer == null) {
                break missingId;
            }

            int next3 = flowState + 67;
            flowSeed = next3 % 128;
            int parity3 = next3 % 2;

            id = R.id.plate_input;
            PlateInputView plateInput = ViewFinder.findChildViewById(rootView, R.id.plate_input);
            if (plateInput == null) {
                break missingId;
            }

            id = R.id.primary_label;
            AppCompatTextView label = ViewFinder.findChildViewById(rootView, R.id.primary_label);
            if (label == null) {
                break missingId;
            }

            id = R.id.preview;
            ImageRowHolder imageRow;
            View imageRowRoot = ViewFinder.findChildViewById(rootView, R.id.preview);
            if (imageRowRoot == null) {
                break missingId;
            }
            // The preview child is bound as a nested ImageRowHolder rather than stored as a plain
            // view.
            imageRow = ImageRowHolder.bind(imageRowRoot);

            // The root view itself must be a ContainerView; any other type makes this cast throw
            // ClassCastException.
            return new ActionFooterBinding((ContainerView) rootView, iconOne, iconTwo, footer,
                plateInput, label, imageRow);
        }
        // getResourceName yields the full package:type/name string used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
