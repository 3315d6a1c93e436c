package br.com.quaderio.core.domain.status;

/**
 * The driver's application state (br.com.quaderio.core.domain.status.ApplicationState), which the app's
 * callers name AppState. The code is stored under the "app_state" preference and read back with
 * ApplicationStateKt.toApplicationState; 0 (nothing stored) is ANONIMO. app.ui.AppState is another class
 * (capture settings), so callers import this one by name.
 */
public enum AppState {
    ANONIMO(0),
    VALIDACAO_SMS(1),
    REVISAR_PRE_CADASTRO(2),
    AGUARDANDO_APROVACAO_CADASTRO(3),
    AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO(4),
    NORMAL(5),
    PADRAO(6),
    CADASTRO_ARQUIVADO(7),
    VIAGEM(8),
    VIAGEM_CANCELADA(9),
    VIAGEM_FINALIZADA(10),
    SOLICITACAO_OFERTA_APROVADA(11),
    SOLICITACAO_OFERTA_REJEITADA(12),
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

    public final int value;

    AppState(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
