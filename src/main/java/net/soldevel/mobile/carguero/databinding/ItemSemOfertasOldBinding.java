/*
 * Binds the item_sem_ofertas_old layout, whose root is a single TextView, through the ViewBinding
 * interface. inflate creates the view and passes it to bind, which only casts it and looks up no
 * children.
 */
package net.soldevel.mobile.carguero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.soldevel.mobile.carguero.R;

// View binding of item_sem_ofertas_old: the offers list's row when no offer is listed (OfertasFragment).
public final class ItemSemOfertasOldBinding implements ViewBinding {
    private final TextView rootView;

    private ItemSemOfertasOldBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ItemSemOfertasOldBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach false and added by hand afterwards, so the returned
        // root is the inflated view itself. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_sem_ofertas_old, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSemOfertasOldBinding bind(View rootView) {
        // A root that is not a TextView makes this cast throw ClassCastException.
        return new ItemSemOfertasOldBinding((TextView) rootView);
    }
}
