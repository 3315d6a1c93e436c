/*
 * Inflates the documents-history layout and finds its toolbar and list by id, in that order. If a
 * view is not found, it throws a NullPointerException that names the first one missing. inflate
 * always goes through bind, so both entry points run the same check.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

/**
 * View binding of fragment_documentos, the documents history (HistoricoDocumentosFragment): its toolbar and
 * the list of signed terms.
 */
public final class FragmentDocumentosBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    private FragmentDocumentosBinding(LinearLayout rootView, Toolbar toolbar, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentDocumentosBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_documentos, parent, false);
        return bind(root);
    }

    public static FragmentDocumentosBinding bind(View rootView) {
        // id holds the id being looked up, so after a failure it names the missing view; for
        // example, a toolbar that is found with no list leaves id at recycler_view.
        int id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                // Reached only when both views exist; the root must be a LinearLayout or the cast
                // throws.
                return new FragmentDocumentosBinding((LinearLayout) rootView, toolbar, recyclerView);
            }
        }
        // Reached only when a view is missing; getResourceName turns the int id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
