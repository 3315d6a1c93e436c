package net.soldevel.mobile.carguero.viewmodel.veiculo

import app.ui.ErrorResponse
import app.ui.cex

internal class ErrorResponseType : cex<ErrorResponse>()
