/*
 * A named TypeToken subclass that gives Gson the ErrorResponse type.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao

import app.ui.ErrorResponse
import com.google.gson.reflect.TypeToken

class CheckStatusErrorResponseType : TypeToken<ErrorResponse>()
