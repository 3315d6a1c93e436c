/*
 * String constants for the attestation conveyance preference: none, direct or indirect.
 */
package app.ui;

public @interface AttestationConveyance {
	String NONE = "none";
	String DIRECT = "direct";
	String INDIRECT = "indirect";
}
