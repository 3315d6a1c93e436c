/*
 * Captures ErrorResponse as a Gson TypeToken, so its full type is available when deserializing.
 */
package net.soldevel.mobile.carguero.plugin.feature.personalData

import app.ui.ErrorResponse
import com.google.gson.reflect.TypeToken

class PersonalDataViewModelTypeToken internal constructor() : TypeToken<ErrorResponse>()
