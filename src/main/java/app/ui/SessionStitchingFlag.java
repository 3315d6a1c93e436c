/*
 * Contract for two session-stitching readings: token use and link_sst_to_sid.
 */
package app.ui;

public interface SessionStitchingFlag {
    boolean isLinkSstToSid();

    boolean isTokenEnabled();
}
