/*
 * Read access to one name field, as a String or, through getNameBytes, as an AppContext.
 */
package app.ui;

public interface MetaOrBuilder extends
        BaseConfig {

    String getName();
    AppContext
        getNameBytes();
}
