/*
 * Inflates the blocked-documents layout and checks that its contact button exists, so callers get
 * typed access to the root and that button. inflate hands off to bind, which also works on a view
 * inflated elsewhere. A missing button fails at once with an exception that names the resource.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/**
 * The view binding of fragment_document_divergent (the blocked-documents screen): its root and the button
 * that contacts support.
 */
public final class FragmentDocumentDivergentBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Public so the screen can set its click listener; it is never null once bind returns.
     */
    public final Button contactButton;

    private FragmentDocumentDivergentBinding(LinearLayout rootView, Button contactButton) {
        this.rootView = rootView;
        this.contactButton = contactButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentDocumentDivergentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToParent is false: the parent only supplies layout params, and the caller adds the
        // root.
        View root = inflater.inflate(R.layout.fragment_document_divergent, parent, false);
        return bind(root);
    }

    public static FragmentDocumentDivergentBinding bind(View root) {
        Button contactButton = root.findViewById(R.id.contact_button);
        if (contactButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + root.getResources().getResourceName(R.id.contact_button));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new FragmentDocumentDivergentBinding((LinearLayout) root, contactButton);
    }
}
