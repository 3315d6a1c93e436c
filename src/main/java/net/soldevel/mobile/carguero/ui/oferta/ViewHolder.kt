/*
 * Row holder for ItemTransporterBinding that exposes its atvTitle view as title, resolved lazily
 * on first access.
 */
package net.soldevel.mobile.carguero.ui.oferta

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import net.soldevel.mobile.carguero.databinding.ItemTransporterBinding

class ViewHolder constructor(itemView: ItemTransporterBinding) : RecyclerView.ViewHolder(itemView.root) {
    val title: AppCompatTextView by lazy {
        itemView.atvTitle
    }
}
