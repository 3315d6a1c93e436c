/*
 * RecyclerView holder that only keeps the given item view and has a protected constructor.
 */
package net.soldevel.mobile.carguero.plugin.view.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class StateSingUpViewHolder protected constructor(itemView: View) : RecyclerView.ViewHolder(itemView)
