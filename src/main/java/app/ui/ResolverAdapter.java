/*
 * Adapts Resolver.convert to the ProtoList2.IntMapper interface, so an int value maps to a
 * ProtoList2.EnumValue.
 */
package app.ui;

final class ResolverAdapter implements ProtoList2.IntMapper {
    ResolverAdapter() {
    }

    private static Resolver convert(int number) {
        return Resolver.convert(number);
    }

    @Override
    public final ProtoList2.EnumValue apply(int value) {
        return Resolver.convert(value);
    }
}
