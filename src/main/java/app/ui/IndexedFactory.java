/*
 * Turns a wire-level enum number into its Messages.Kind constant, returned as a ProtoList2.Value.
 */
package app.ui;

final class IndexedFactory implements ProtoList2.Mapper {

    @Override
    public ProtoList2.Value valueFor(int number) {
        return kindFor(number);
    }

    private static Messages.Kind kindFor(int number) {
        return Messages.Kind.forNumber(number);
    }
}
