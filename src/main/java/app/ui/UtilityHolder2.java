package app.ui;

/**
 * The private constructor and lack of members mean it cannot be instantiated from outside.
 */
public final class UtilityHolder2 { private UtilityHolder2() { } }
