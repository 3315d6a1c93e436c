package net.soldevel.mobile.carguero.viewmodel.solicitacao

import app.ui.NotificationError
import app.ui.cex

/**
 * Subclassing keeps List<NotificationError> in the supertype signature, where type erasure cannot
 * remove it.
 */
class NotificationErrorListTypeToken : cex<List<NotificationError>>()
