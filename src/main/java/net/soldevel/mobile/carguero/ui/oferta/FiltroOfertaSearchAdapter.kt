/*
 * Shows Transportadora entries as tappable titles. It records each tapped entry's name and id in
 * two parallel selection lists. Callers assign list and later read both selection lists. The
 * adapter never clears or removes from them, so selections only accumulate. Each bind installs a
 * fresh click listener that captures that row's name and id.
 */
package net.soldevel.mobile.carguero.ui.oferta

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.databinding.ItemSearchTransporterBinding

class FiltroOfertaSearchAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned wholesale by callers. getItemCount reads its size.
     */
    var list: List<net.soldevel.mobile.carguero.presentation.personalData.domain.Transportadora> = listOf()
    /**
     * Names of tapped entries in tap order, with no name stored twice.
     */
    var listSelectedTransporters: MutableList<String> = mutableListOf()

    /**
     * Holds the id at the same index as its name in listSelectedTransporters. An id is appended
     * only when that name was new.
     */
    var listSelectedTransportersIds: MutableList<String> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = ItemSearchTransporterBinding.bind(
            LayoutInflater.from(parent.context).inflate(R.layout.item_search_transporter, parent, false)
        )

        return FiltroOfertaSearchViewHolder(binding)
    }



    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FiltroOfertaSearchViewHolder) {

            // The row is looked up through holder.adapterPosition rather than the position
            // parameter.
            val transporterName = list[holder.adapterPosition].name
            val transporterId = list[holder.adapterPosition].id
            holder.title.text = transporterName
            holder.title.setOnClickListener {
                // Deduplication is by name alone. For example, if two entries are both named A
                // with ids 1 and 2, tapping both stores A once and only id 1.
                if (!listSelectedTransporters.contains(transporterName)) {
                    listSelectedTransporters.add(transporterName)
                    listSelectedTransportersIds.add(transporterId)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class FiltroOfertaSearchViewHolder(itemView: ItemSearchTransporterBinding) : RecyclerView.ViewHolder(itemView.root) {

        /**
         * The title view is taken from the binding on first access and reused afterwards.
         */
        val title: AppCompatTextView by lazy {
            itemView.atvTitle
        }
    }
}
