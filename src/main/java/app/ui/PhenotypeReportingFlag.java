/*
 * Contract for reading whether Phenotype experiment reporting is switched on.
 */
package app.ui;

public interface PhenotypeReportingFlag {
    boolean isEnabled();
}
