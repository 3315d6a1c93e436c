/*
 * A TypeToken subclass that keeps the BackofficeProblem<String> type from erasure for Gson.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao

import app.ui.BackofficeProblem
import com.google.gson.reflect.TypeToken

class CheckStatusResponseProblemType : TypeToken<BackofficeProblem<String>>()
