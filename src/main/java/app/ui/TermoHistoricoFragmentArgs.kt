package app.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import com.google.gson.Gson

// TermoHistoricoFragment's arguments, as DocumentsNavigatorActions puts them: the signed term (JSON) and the tenant's logo.
data class TermoHistoricoFragmentArgs(val termo: TermosAcceptedResponse, val termoImageUrl: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = TermoHistoricoFragmentArgs(
            Gson().fromJson(bundle.getString("termo"), TermosAcceptedResponse::class.java), bundle.getString("imgLogo"))
    }
}
