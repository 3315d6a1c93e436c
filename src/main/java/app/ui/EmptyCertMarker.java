/*
 * Empty type passed as an extra parameter to pick out the six-argument CertCheckResult and
 * CallableResult constructors.
 */
package app.ui;

public final class EmptyCertMarker {}
