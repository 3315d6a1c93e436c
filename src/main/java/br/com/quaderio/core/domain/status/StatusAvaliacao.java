package br.com.quaderio.core.domain.status;

/**
 * The driver's rating of a finished trip (AvaliacaoViagem.statusAvaliacao): liked or not; REGULAR is what
 * enviarAvaliacao (the first commit's AvaliacaoTipo) sends when no score was picked.
 */
public enum StatusAvaliacao {
    POSITIVA,
    NEGATIVA,
    REGULAR
}
