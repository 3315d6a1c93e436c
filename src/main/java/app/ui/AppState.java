/*
 * Enumerates the driver states with the number each is stored under, and names the drawer screen
 * for four of them. value holds the number, and toDrawerState switches over the constant itself,
 * so it does not depend on value.
 */
package app.ui;

/**
 * The driver's application state (br.com.example.core.domain.status.ApplicationState), kept in the
 * preferences as its numeric value under "app_state"; 0, the value read when nothing is stored, is ANONIMO.
 */
public enum AppState {
    ANONIMO(0),
    VIAGEM(1),
    AGUARDANDO_APROVACAO_CADASTRO(2),
    AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO(3),
    REVISAR_PRE_CADASTRO(4),
    NORMAL(5),
    CADASTRO_ARQUIVADO(6),
    PADRAO(7),
    VIAGEM_CANCELADA(8),
    VIAGEM_FINALIZADA(9),
    SOLICITACAO_OFERTA_REJEITADA(10),
    VALIDACAO_SMS(11),
    SOLICITACAO_OFERTA_APROVADA(12),
    UPLOAD_CNH_TAC(13),
    UPLOAD_CNH(14),
    UPLOAD_CRLV(15),
    UPLOAD_ANTT(16),
    UPLOAD_COMPROVANTE_BANCARIO(17),
    CADASTRO_APROVADO(18),
    CADASTRO_REJEITADO(19),
    ATUALIZAR_CADASTRO(20),
    CADASTRO_PENDENTE(21),
    CADASTRO_RECUSAR(22),
    SEXO(23),
    ENDERECO(24),
    TRANSPORTADORA(25),
    CADASTRO_UNIDADE_VEICULAR_APROVADO(26),
    CADASTRO_UNIDADE_VEICULAR_REJEITADO(27),
    CONJUNTO_TRANSPORTADOR(28),
    NOVO_CADASTRO_APROVADO(29),
    NOVO_CADASTRO_REJEITADO(30),
    NOVO_CADASTRO_INCOMPLETO(31),
    NOVO_CADASTRO_PENDENTE(32),
    TRACKING_VIAGEM_MONITORAMENTO(33),
    STOP_TRACKING_VIAGEM_MONITORAMENTO(34),
    VALIDATE_LIVENESS(35),
    INATIVO(36);

    /**
     * Equals the constant's position in the declaration, 0 for ANONIMO through 36 for INATIVO;
     * since the stored preference is this number, changing one alters how a saved state reads
     * back.
     */
    public final int value;

    AppState(int value) {
        this.value = value;
    }

    // The drawer's screen for this state (PreferencesSession.getDrawerStatus); null where the drawer has none.
    public DrawerState toDrawerState() {
        switch (this) {
            case VIAGEM:
                return DrawerState.VIAGEM_ANDAMENTO;
            case AGUARDANDO_APROVACAO_CADASTRO:
                return DrawerState.AGUARDANDO_APROVACAO_CADASTRO;
            case AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO:
                return DrawerState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO;
            case REVISAR_PRE_CADASTRO:
                return DrawerState.REVISAR_CADASTRO;
            // Every other state, ANONIMO and NORMAL included, gives null, so callers must handle a
            // missing drawer screen; for example REVISAR_PRE_CADASTRO (4) gives REVISAR_CADASTRO
            // while NORMAL (5) gives null.
            default:
                return null;
        }
    }
}
