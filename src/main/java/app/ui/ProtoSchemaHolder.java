/*
 * Cannot be instantiated, and its only other member is a private static initialize method with an
 * empty body.
 */
package app.ui;

public final class ProtoSchemaHolder {

    private ProtoSchemaHolder() {
    }

    private static void initialize() {
    }
}
