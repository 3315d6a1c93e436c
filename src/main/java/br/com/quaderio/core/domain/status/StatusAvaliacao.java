package br.com.quaderio.core.domain.status;

/**
 * The driver's rating of a finished trip (AvaliacaoViagem.statusAvaliacao): liked or not.
 */
public enum StatusAvaliacao {
    POSITIVA,
    NEGATIVA
}
