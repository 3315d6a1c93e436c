/*
 * Lists Transportadora entries by name. Tapping a row adds that entry to filterTransporterList
 * once and passes the shown name to onItemClicked. All three lateinit properties must be assigned
 * before rows bind or are tapped. Otherwise access throws UninitializedPropertyAccessException.
 * Rows use the ViewHolder class from the same package.
 */
package net.soldevel.mobile.carguero.ui.oferta

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import net.soldevel.mobile.carguero.databinding.ItemTransporterBinding

class FiltroOfertaTransportadoraAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Source rows; its size is the item count.
     */
    lateinit var transportersList: List<net.soldevel.mobile.carguero.presentation.personalData.domain.Transportadora>
    /**
     * Receives the tapped row's displayed title text, not its id.
     */
    lateinit var onItemClicked: ((String) -> Unit)

    /**
     * Caller-owned list that taps append to; the adapter never removes from it.
     */
    lateinit var filterTransporterList: MutableList<net.soldevel.mobile.carguero.presentation.personalData.domain.Transportadora>

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val itemView =
            ViewHolder(
                ItemTransporterBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

        return itemView
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // The title is set from the bind-time position, while the click handler re-reads the
            // position when tapped.
            holder.title.text = transportersList[position].name

            holder.title.setOnClickListener {
                // Takes the item at the holder's current position and adds it only once.
                val clickedPosition = holder.adapterPosition
                // NO_POSITION occurs when the row is being removed or is not yet laid out;
                // indexing with it would throw.
                if (clickedPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val clickedItem = transportersList[clickedPosition]
                // contains compares with equals, so a repeated tap leaves the list unchanged but
                // still calls onItemClicked.
                if (!filterTransporterList.contains(clickedItem)) filterTransporterList.add(clickedItem)

                onItemClicked.invoke(holder.title.text.toString())

            }
        }
    }

    override fun getItemCount(): Int {
        return transportersList.size
    }


}
