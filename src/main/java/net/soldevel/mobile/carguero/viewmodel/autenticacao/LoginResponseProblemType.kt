/*
 * A subclassed TypeToken that preserves BackofficeProblem<String> so Gson gets the full type.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao

import app.ui.BackofficeProblem
import com.google.gson.reflect.TypeToken

class LoginResponseProblemType : TypeToken<BackofficeProblem<String>>()
