package app.ui;

/**
 * The app's build environments, each with the product flavor it is built as. Callers compare a
 * flavor with the build's flavor ("production" in this build) to tell which environment runs; only
 * PROD matches here. The other flavor names are not given by the code and are the plain names.
 */
public enum AppEnvironment {
    PROD("production"),
    HOMOLOG("homolog"),
    SANDBOX("sandbox"),
    DEBUG("debug");

    public final String flavor;

    AppEnvironment(String flavor) {
        this.flavor = flavor;
    }
}
