package net.soldevel.mobile.carguero.features.monitoring.checkpermissionlocation

/**
 * BottomSheetPermissionCallback
 *
 * Função callback para o retorno da requisição de permissão de localização. Caso seja permitido
 * ele enviará para a tela de configuração de permissões, caso negado um listener será disparado para
 * a classe que chamou o componente
 *
 */
class BottomSheetPermissionCallback(val owner: RequestLocationPermissionInActivity) : RequestLocationPermissionCallback {

    /**
     * Allowing grants nothing here; it only sends the user to app settings.
     */
    override fun allowPermission() {
        owner.sendToConfiguration()
    }

    /**
     * owner.listener must already be assigned, or lateinit access throws.
     */
    override fun denyPermission() {
        owner.listener.denyPermission()
    }
}
