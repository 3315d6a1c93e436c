/*
 * Supplies Gson a type token that describes ErrorResponse.
 */
package net.soldevel.mobile.carguero.presentation.resendDocument.view

import com.google.gson.reflect.TypeToken
import app.ui.ErrorResponse

/**
 * Gson reads ErrorResponse from this subclass's generic superclass at runtime.
 */
class ErrorResponseTypeToken : TypeToken<ErrorResponse>()
