package app.ui;

/**
 * The screen the side drawer leads to for the driver's current state
 * (net.soldevel.mobile.carguero.presentation.session.domain.DrawerState).
 */
public enum DrawerState {
    VIAGEM_ANDAMENTO,
    OFERTAS_AGUARDANDO_APROVACAO,
    AGUARDANDO_APROVACAO_CADASTRO,
    AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO,
    REVISAR_CADASTRO
}
