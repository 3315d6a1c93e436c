package app.ui;

/**
 * Phone carrier of a contact (ContactDto.operadora); CarrierTypeAdapter maps each to a number.
 */
public enum Carrier {
    VIVO,
    NEXTEL,
    CLARO,
    TIM,
    FIXO,
    OI
}
