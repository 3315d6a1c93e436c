/*
 * Gson type token for ErrorResponse, used to parse HTTP 400 error bodies.
 */
package net.soldevel.mobile.carguero.viewmodel.veiculo

import app.ui.ErrorResponse
import com.google.gson.reflect.TypeToken

internal class ErrorResponseType : TypeToken<ErrorResponse>()
