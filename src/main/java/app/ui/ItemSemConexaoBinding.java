/*
 * Binds the offline layout's four required child views to typed fields. inflate inflates
 * item_sem_conexao without attaching it and passes the root to bind. bind looks up each child by
 * id in a fixed order and stops at the first one that is missing. The constructor only stores the
 * views that bind found.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;

/**
 * View binding of item_sem_conexao (net.soldevel.mobile.carguero.databinding.ItemSemConexaoBinding):
 * the offline screen's toolbar, pull-to-refresh and its two buttons.
 */
public final class ItemSemConexaoBinding implements ViewBinding {
    /**
     * The inflated layout's root, returned by getRoot; bind casts it to LinearLayout.
     */
    private final LinearLayout rootView;
    public final Button cancelButton;
    public final Button retryButton;
    public final SwipeRefreshLayout swipeRefresh;
    public final Toolbar toolbar;

    private ItemSemConexaoBinding(LinearLayout rootView, Button cancelButton, Button retryButton,
            SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.retryButton = retryButton;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    @Override
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemSemConexaoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.item_sem_conexao, parent, false));
    }

    public static ItemSemConexaoBinding bind(View view) {
        // id always holds the id being searched, so after a failed lookup it names the missing
        // view. For example, if cancel_button and retry_button are found but swipe_refresh is not,
        // the exception names swipe_refresh.
        int id = R.id.cancel_button;
        Button cancelButton = ViewBindings.findChildViewById(view, id);
        if (cancelButton != null) {
            id = R.id.retry_button;
            Button retryButton = ViewBindings.findChildViewById(view, id);
            if (retryButton != null) {
                id = R.id.swipe_refresh;
                SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(view, id);
                if (swipeRefresh != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(view, id);
                    if (toolbar != null) {
                        // Reached only when all four lookups succeed.
                        return new ItemSemConexaoBinding((LinearLayout) view, cancelButton, retryButton, swipeRefresh, toolbar);
                    }
                }
            }
        }
        // getResourceName turns the id into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
