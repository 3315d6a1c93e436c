/*
 * Looks up a configuration value by key, and ConfigContentCache returns null for absent keys.
 */
package app.ui;

interface ConfigSource {
    Object get(String str);
}
