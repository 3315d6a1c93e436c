/*
 * Enumerates four consent categories: plain and flexible variants of consent and legitimate
 * interest.
 */
package app.ui;

// Consent types.
enum ConsentType3
{
    CONSENT,
    LEGITIMATE_INTEREST,
    FLEXIBLE_CONSENT,
    FLEXIBLE_LEGITIMATE_INTEREST
}
