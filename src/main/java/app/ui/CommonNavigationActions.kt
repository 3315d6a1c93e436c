package app.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro
import net.soldevel.mobile.carguero.R

// The navigation graphs' global actions that screens of several features use (the generated directions class).
class CommonNavigationActions private constructor() {
    companion object {
        @JvmStatic
        fun actionToLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_to_login)

        // The main screen's routing (ContainerNavigator) reads the actions through this receiver.
        @JvmField
        val DEFAULT: Actions = Actions

        // profile begin
        // The contact screen's travel banner goes on to the driver's travel.
        @JvmStatic
        fun nextAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_viagem)
        // profile end

        // regsteps begin
        // The registration screens' way back to the offers (voltarParaOfertas, arguments withWarning and id)
        // and the update notice's way to the document upload; the trailing Int is the $default-style mask.
        @JvmStatic
        fun directions(withWarning: Boolean, id: String?, mask: Int): NavDirections =
            Directions(R.id.action_to_offers, Bundle().apply { putBoolean("withWarning", withWarning); putString("id", id) })

        @JvmStatic
        fun actionDirections(tipoDocumento: TipoDocumento?, id: String?, mask: Int): NavDirections =
            Actions.byReference(tipoDocumento, id, mask)
        // regsteps end

        // offers2 begin
        // The contact/support screen (FaleConosco, destination nav_chat) from a screen of the offers; the flag is
        // the screen's one boolean argument, upEnabled (an Up arrow instead of the drawer toggle).
        fun createNavigation(upEnabled: Boolean): NavDirections =
            Directions(R.id.action_to_contato, Bundle().apply { putBoolean("upEnabled", upEnabled) })

        // Closing a screen of the offers' flow (the cancelled/rejected request): back to the offers. The trailing Int is
        // the mask of the arguments left at their defaults (the $default form).
        fun createNavigationWithDefaults(withWarning: Boolean, id: String?, mask: Int): NavDirections =
            Directions(R.id.action_solicitacao_cancelada_to_ofertas, Bundle().apply {
                putBoolean("withWarning", withWarning); putString("id", id)
            })
        // offers2 end

        // offers3 begin
        // The navigators of the offers (OfertaDetalheNavigator) read the actions through this receiver.
        @JvmField
        val actions: Actions = Actions
        // offers3 end

        // uploads begin
        // Home (the offers list), e.g. when the driver leaves the document upload for later; the Int is the mask of
        // the arguments left at their defaults.
        @JvmStatic
        fun toHome(redirect: Boolean, id: String?, mask: Int): NavDirections = ActionOnlyNavDirections(R.id.action_to_offers)

        // A file's address (the sending screen's goBack(urlFile)); no screen of the tree shows an address yet.
        @JvmStatic
        fun openUrl(url: String?, external: Boolean, title: String?, mask: Int): NavDirections =
            Directions(R.id.action_to_open_url, Bundle().apply { putString("url", url); putBoolean("external", external); putString("title", title) })
        // uploads end

        // libs begin
        // The version check's receiver (EventBus.showUpdateWarning reads it before asking Factory for the directions).
        @JvmField
        val instance: Factory = Factory
        // libs end
    }

    // container begin
    // The global actions ContainerNavigator takes for the driver's app state; the trailing Int of the
    // $default-style calls is the mask of the arguments left at their defaults (their values then come as null/false).
    private data class Directions(override val actionId: Int, override val arguments: Bundle = Bundle()) : NavDirections

    // libs begin
    // The version check's directions (EventBus.showUpdateWarning): the constant pair's sum picks the member, as in the
    // screens' own dispatch; 1 is the app-update screen (nav_updater) with the check's blockUser as isForceUpdate.
    object Factory {
        @JvmStatic
        fun resolve(first: Int, second: Int, key: Int, args: Array<Any?>, third: Int, key2: Int, fourth: Int): Any? =
            when (key + key2) {
                1 -> Directions(R.id.nav_updater, Bundle().apply { putBoolean("isForceUpdate", args[0] as Boolean) })
                else -> null
            }
    }
    // libs end

    object Actions {
        // offers2 begin
        // The offer details' "request" (OfertaDetalheNavigator.onSolicitarOferta): the driver's requests awaiting approval.
        @JvmStatic
        fun solicitarDirections(): NavDirections = ActionOnlyNavDirections(R.id.action_to_solicitacao_oferta)

        // The main screen's routing for VIAGEM_CANCELADA: the cancelled-travel screen, argument dados = the travel's
        // data as JSON ("viagem_id"); without a travel id there is nothing to confirm and no navigation.
        @JvmStatic
        fun viagemCanceladaDirections(viagemId: String?): NavDirections? = viagemId?.let {
            Directions(R.id.action_to_viagem_cancelada, Bundle().apply { putString("dados", org.json.JSONObject().put("viagem_id", it).toString()) })
        }
        // offers2 end

        // offers3 begin
        // OfertaDetalheNavigator's steps: the contact screen (its flag is upEnabled), the login after an error the
        // driver agreed to and from "entrar" (form's $default call, mask 15 = all arguments at their defaults), the
        // offer's terms, and the registration, whose numeric selector (the paired constants add up to 9, as in
        // LoginNavigator's) leaves no other member; its key arguments carry nothing.
        @JvmStatic
        fun contatoDirections(upEnabled: Boolean): NavDirections = createNavigation(upEnabled)

        @JvmStatic
        fun errorAgreedDirections(withWarning: Boolean, id: String?, mask: Int): NavDirections = form(withWarning, id, mask)

        @JvmStatic
        fun loginDirections(): NavDirections = actionToLogin()

        @JvmStatic
        fun termosDirections(logoUrl: String, nomeEmpresa: String, termo: TermoAceitacao, rntrc: String, ofertaId: String,
                             ofertaTipo: String, tenantId: String): NavDirections =
            Directions(R.id.action_oferta_detalhe_to_termos, Bundle().apply {
                putString("logoUrl", logoUrl); putString("nomeEmpresa", nomeEmpresa)
                putString("termo", com.google.gson.Gson().toJson(termo)); putString("rntrc", rntrc)
                putString("ofertaId", ofertaId); putString("ofertaTipo", ofertaTipo); putString("tenantId", tenantId)
            })

        @JvmStatic
        fun cadastroDirections(code: Int, requestCode: Int, first: Int, args: Array<Any?>, sequence: Int, second: Int,
                               errorCode: Int): Any = ActionOnlyNavDirections(R.id.action_to_cadastro)
        // offers3 end

        @JvmStatic
        fun form(withWarning: Boolean, id: String?, mask: Int): NavDirections =
            Directions(R.id.action_to_login, Bundle().apply { putBoolean("withWarning", withWarning); putString("id", id) })

        @JvmStatic
        fun route(data: String?, showCongratulation: Boolean, viagemId: String?, mask: Int): NavDirections =
            Directions(R.id.action_to_viagem, Bundle().apply {
                putString("data", data); putBoolean("showCongratulation", showCongratulation); putString("viagemId", viagemId)
            })

        @JvmStatic
        fun routeById(viagemId: String?): NavDirections =
            Directions(R.id.action_to_avaliar_viagem, Bundle().apply { putString("viagemId", viagemId) })

        @JvmStatic
        fun defaultAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_solicitacao_cancelada)

        @JvmStatic
        fun forOrigem(origem: OrigemRevisarCadastro): NavDirections =
            Directions(R.id.action_to_revisar_cadastro, Bundle().apply { putString("origem", origem.name) })

        @JvmStatic
        fun byReference(tipoDocumento: TipoDocumento?, id: String?, mask: Int): NavDirections =
            Directions(R.id.action_to_upload_documento, Bundle().apply { putString("tipoDocumento", tipoDocumento?.name); putString("id", id) })

        @JvmStatic
        fun formWithFlags(id: String?, isResend: Boolean, cpf: String, isPerfil: Boolean, mask: Int): NavDirections =
            Directions(R.id.action_to_novo_cadastro_pendente, Bundle().apply {
                putString("id", id); putBoolean("isResend", isResend); putString("cpf", cpf); putBoolean("isPerfil", isPerfil)
            })

        @JvmStatic
        fun itemAction(facialProtocol: String): NavDirections =
            Directions(R.id.action_to_liveness, Bundle().apply { putString("protocol", facialProtocol) })

        @JvmStatic
        fun searchResultAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_cadastro_aprovado)

        @JvmStatic
        fun cadastroRejeitadoAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_cadastro_rejeitado)

        @JvmStatic
        fun atualizarCadastroAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_atualizar_cadastro)

        @JvmStatic
        fun cadastroPendenteAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_cadastro_pendente)

        @JvmStatic
        fun cadastroRecusarAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_cadastro_recusar)

        @JvmStatic
        fun sexoAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_sexo_step)

        @JvmStatic
        fun tokenAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_endereco_step)

        @JvmStatic
        fun expandedFormatAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_transportadora_step)

        @JvmStatic
        fun resultWrapperAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_conjunto_transportador)

        @JvmStatic
        fun contentViewAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_novo_cadastro_aprovado)

        @JvmStatic
        fun queueItemAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_novo_cadastro_rejeitado)

        @JvmStatic
        fun novoCadastroIncompletoAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_novo_cadastro_incompleto)

        @JvmStatic
        fun iconAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_validacao_sms_cadastro)

        @JvmStatic
        fun itemInvokerAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_validacao_sms)

        @JvmStatic
        fun registrationAction(id: String?): NavDirections =
            Directions(R.id.action_to_unidade_veicular_aprovada, Bundle().apply { putString("id", id) })

        @JvmStatic
        fun detail(id: String?): NavDirections =
            Directions(R.id.action_to_cadastro_unidade_veicular, Bundle().apply { putString("id", id) })

        // Actions of the navigator that nothing in the build takes yet (their destinations are not known).
        @JvmStatic
        fun keepAction(): NavDirections = ActionOnlyNavDirections(R.id.action_container_keep)

        @JvmStatic
        fun progressAction(): NavDirections = ActionOnlyNavDirections(R.id.action_container_progress)

        @JvmStatic
        fun metadataAction(): NavDirections = ActionOnlyNavDirections(R.id.action_container_metadata)

        @JvmStatic
        fun resolvedAction(qrCode: String): NavDirections =
            Directions(R.id.action_container_resolved, Bundle().apply { putString("qrCode", qrCode) })

        @JvmStatic
        fun formWithId(data: String?, id: String): NavDirections =
            Directions(R.id.action_container_form_with_id, Bundle().apply { putString("data", data); putString("id", id) })

        @JvmStatic
        fun checkedAction(): NavDirections = ActionOnlyNavDirections(R.id.action_container_checked)

        @JvmStatic
        fun decorAction(): NavDirections = ActionOnlyNavDirections(R.id.action_container_decor)

        @JvmStatic
        fun readAction(): NavDirections = ActionOnlyNavDirections(R.id.action_container_read)

        @JvmStatic
        fun checkableAction(): NavDirections = ActionOnlyNavDirections(R.id.action_container_checkable)

        @JvmStatic
        fun warningAction(id: String): NavDirections =
            Directions(R.id.action_container_warning, Bundle().apply { putString("id", id) })

        @JvmStatic
        fun toggleAction(flag: Boolean): NavDirections =
            Directions(R.id.action_container_toggle, Bundle().apply { putBoolean("flag", flag) })

        @JvmStatic
        fun locationAction(): NavDirections = ActionOnlyNavDirections(R.id.action_container_location)

        @JvmStatic
        fun volumeInfoAction(): NavDirections = ActionOnlyNavDirections(R.id.action_container_volume_info)

        @JvmStatic
        fun descriptionAction(id: String): NavDirections =
            Directions(R.id.action_container_description, Bundle().apply { putString("id", id) })

        @JvmStatic
        fun byId(id: String): NavDirections = Directions(R.id.action_container_by_id, Bundle().apply { putString("id", id) })

        @JvmStatic
        fun paddingAction(): NavDirections = ActionOnlyNavDirections(R.id.action_container_padding)
    }
    // container end
}
