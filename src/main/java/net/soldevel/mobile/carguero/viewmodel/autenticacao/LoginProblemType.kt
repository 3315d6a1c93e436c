/*
 * A named TypeToken that lets Gson deserialize JSON into BackofficeProblem<String>.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao

import app.ui.BackofficeProblem
import com.google.gson.reflect.TypeToken

class LoginProblemType : TypeToken<BackofficeProblem<String>>()
