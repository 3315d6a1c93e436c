/*
 * A named TypeToken that keeps BackofficeProblem<String>'s generic argument for Gson parsing.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao

import app.ui.BackofficeProblem
import com.google.gson.reflect.TypeToken

class CheckStatusProblemType : TypeToken<BackofficeProblem<String>>()
