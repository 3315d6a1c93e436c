/*
 * Supplies the features an implementer offers as named versions.
 */
package app.ui;

public interface ApiProvider {
    NamedVersion[] getFeatures();
}
