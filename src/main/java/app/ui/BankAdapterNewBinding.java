/*
 * Wraps one inflated bank_adapter_new row: inflate creates the view without attaching it to the
 * parent and passes it to bind, which finds the name text once and keeps both views so the adapter
 * can fill the row without further lookups.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/**
 * View binding of bank_adapter_new (net.soldevel.mobile.carguero.databinding.BankAdapterNewBinding): one bank row of
 * SearchBankAdapter, its name text.
 */
public final class BankAdapterNewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView nameText;

    private BankAdapterNewBinding(LinearLayout rootView, TextView nameText) {
        this.rootView = rootView;
        this.nameText = nameText;
    }

    @Override
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static BankAdapterNewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.bank_adapter_new, parent, false));
    }

    public static BankAdapterNewBinding bind(View view) {
        TextView nameText = ViewBindings.findChildViewById(view, R.id.name_text);
        // A layout without a name_text child fails here with that id's resource name, instead of a
        // null view surfacing later.
        if (nameText == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.name_text));
        }
        // The layout's root must be a LinearLayout, or this cast throws.
        return new BankAdapterNewBinding((LinearLayout) view, nameText);
    }
}
