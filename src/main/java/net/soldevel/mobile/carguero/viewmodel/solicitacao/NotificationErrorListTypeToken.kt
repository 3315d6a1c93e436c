/*
 * Gives Gson a reified list type for decoding NotificationError lists.
 */
package net.soldevel.mobile.carguero.viewmodel.solicitacao

import app.ui.NotificationError
import com.google.gson.reflect.TypeToken

class NotificationErrorListTypeToken : TypeToken<List<NotificationError>>()
