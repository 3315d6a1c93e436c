/*
 * Inflates the partners screen layout and keeps typed references to its toolbar, image, container
 * and two included header layouts. inflate always inflates without attaching, optionally adds the
 * root to the parent itself, then hands the root to bind. bind looks up each required child by id
 * in a fixed order, wraps the two included headers in their own binding objects, and throws
 * NullPointerException naming the first id it cannot find. getRoot exposes the CoordinatorLayout
 * that owns every other view held here.
 */
package net.soldevel.mobile.carguero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.release.R;

public final class FragmentParceirosBinding {
    public final CoordinatorLayout rootView;

    public final ConstraintLayout container;

    public final ImageView ivParceiro;

    public final Toolbar toolbarParceiros;

    /**
     * Binding of an included header layout rather than a single view, so its inner views are
     * reached through this object.
     */
    public final ItemHeaderViagemAguardandoOrdemCarregamentoCentralizadoBinding tvHelperAguardandoOrdemCarregamento;

    public final ItemHeaderViagemAndamentoCentralizadoBinding tvHelperViagemAndamento;

    public FragmentParceirosBinding(CoordinatorLayout rootView,
                                    ConstraintLayout container, ImageView ivParceiro,
                                    Toolbar toolbarParceiros,
                                    ItemHeaderViagemAguardandoOrdemCarregamentoCentralizadoBinding tvHelperAguardandoOrdemCarregamento,
                                    ItemHeaderViagemAndamentoCentralizadoBinding tvHelperViagemAndamento) {
        this.rootView = rootView;
        this.container = container;
        this.ivParceiro = ivParceiro;
        this.toolbarParceiros = toolbarParceiros;
        this.tvHelperAguardandoOrdemCarregamento = tvHelperAguardandoOrdemCarregamento;
        this.tvHelperViagemAndamento = tvHelperViagemAndamento;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentParceirosBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of the parent, which is
        // what bind expects; parent must be non-null when attachToParent is true, since addView is
        // then called on it.
        View root = inflater.inflate(R.layout.fragment_parceiros, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentParceirosBinding bind(View rootView) {
        // Each lookup records its id first so the error below can name the missing view.
        int id;
        // Any break leaves this labeled block and skips the return, so control reaches the error
        // path with id still holding the lookup that failed.
        missingId: {
            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.iv_parceiro;
            ImageView ivParceiro = ViewBindings.findChildViewById(rootView, id);
            if (ivParceiro == null) {
                break missingId;
            }

            id = R.id.toolbar_parceiros;
            Toolbar toolbarParceiros = ViewBindings.findChildViewById(rootView, id);
            if (toolbarParceiros == null) {
                break missingId;
            }

            id = R.id.tvHelperAguardandoOrdemCarregamento;
            View tvHelperAguardandoOrdemCarregamento = ViewBindings.findChildViewById(rootView, id);
            if (tvHelperAguardandoOrdemCarregamento == null) {
                break missingId;
            }
            // The included header is found as a plain View and then bound by its own class, whose
            // bind runs further lookups on that header's children.
            ItemHeaderViagemAguardandoOrdemCarregamentoCentralizadoBinding binding_tvHelperAguardandoOrdemCarregamento = ItemHeaderViagemAguardandoOrdemCarregamentoCentralizadoBinding.bind(tvHelperAguardandoOrdemCarregamento);

            id = R.id.tv_helper_viagem_andamento;
            View tvHelperViagemAndamento = ViewBindings.findChildViewById(rootView, id);
            if (tvHelperViagemAndamento == null) {
                break missingId;
            }
            ItemHeaderViagemAndamentoCentralizadoBinding binding_tvHelperViagemAndamento = ItemHeaderViagemAndamentoCentralizadoBinding.bind(tvHelperViagemAndamento);

            // The cast requires the root passed to bind to be a CoordinatorLayout; any other view
            // type throws ClassCastException here even when every child was found.
            return new FragmentParceirosBinding((CoordinatorLayout) rootView, container, ivParceiro,
                    toolbarParceiros, binding_tvHelperAguardandoOrdemCarregamento,
                    binding_tvHelperViagemAndamento);
        }
        // The id is turned into its "package:type/entry" resource name, so a failure at
        // iv_parceiro reports a name ending in "id/iv_parceiro" instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
