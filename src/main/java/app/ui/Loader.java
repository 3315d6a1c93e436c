/*
 * Resolves a string key to a StringLoader through its single load method.
 */
package app.ui;

public interface Loader {

    StringLoader load(String key);
}
