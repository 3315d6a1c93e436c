package net.soldevel.mobile.carguero.plugin.view.viewholder

import androidx.recyclerview.widget.RecyclerView

/**
 * Protected constructor: this holder cannot be built from outside the class.
 */
class StateSingUpViewHolder protected constructor() : RecyclerView.ViewHolder(null)
