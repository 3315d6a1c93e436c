/*
 * Subclasses Gson's TypeToken so the ErrorResponse type is kept at runtime for parsing.
 */
package net.soldevel.mobile.carguero.features.offerDetails.useCase

import com.google.gson.reflect.TypeToken

import net.soldevel.mobile.carguero.plugin.feature.personalData.ErrorResponse

class ShowModalInsuranceTipBankErrorResponseType: TypeToken<ErrorResponse>(){
}
