package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.rO;

public final class LinearListBinding implements rO {
    private final LinearLayout root;
    private LinearLayout list;

    private LinearListBinding(
            LinearLayout root,
            LinearLayout list
    ) {
        this.root = root;
        this.list = list;
    }

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        return list();
    }

    public LinearLayout list() {
        return root;
    }

    private static LinearListBinding inflate(LayoutInflater inflater) {
        return inflateLayout(inflater);
    }

    private static LinearListBinding inflateLayout(LayoutInflater inflater) {
        return bind(inflater.inflate(2131558614, null, false));
    }

    /**
     * The list is the single required child; if absent, its resource name goes into a
     * NullPointerException. Otherwise the root must be a LinearLayout, and
     * AudioAttributesImplBaseParcelizer returns that root, not the list.
     */
    public static LinearListBinding bind(View rootViewObj) {
        LinearLayout list = (LinearLayout) ViewFinder.findChildViewById(rootViewObj, 2131362917);
        if (list == null) {
            String missingId = rootViewObj.getResources().getResourceName(2131362917);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LinearListBinding((LinearLayout) rootViewObj, list);
    }
}
