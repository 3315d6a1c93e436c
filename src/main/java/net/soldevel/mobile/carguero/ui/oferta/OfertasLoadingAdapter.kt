/*
 * Shows exactly four rows of the item_oferta_loading layout as a placeholder. It has no backing
 * data and nothing to bind.
 */
package net.soldevel.mobile.carguero.ui.oferta

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import net.soldevel.mobile.carguero.R

class OfertasLoadingAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_oferta_loading, parent, false)
        return OfertasLoadingViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The constant count makes the placeholder show four rows no matter what data exists
        // elsewhere.
        return 4
    }

    /**
     * Left empty because each inflated layout is shown unchanged.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

    }

    class OfertasLoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
