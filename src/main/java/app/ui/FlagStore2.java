/*
 * Takes an InstanceHolder but stores nothing; its constructor only reads PhenotypeFlag2.version.
 */
package app.ui;

public final class FlagStore2 {
    public FlagStore2(InstanceHolder instanceHolder) {
        int i = PhenotypeFlag2.version;
    }
}
