/*
 * Builds a TypeOfSet domain object from its entity, copying nine fields in order and filling the
 * last two arguments with false and an empty string.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TypeOfSetMapper {
    private static TypeOfSet asDomain(TypeOfSetEntity typeOfSetEntity) {
        Intrinsics.checkNotNullParameter(typeOfSetEntity, "");
        return new TypeOfSet(typeOfSetEntity.id, typeOfSetEntity.name, typeOfSetEntity.value, typeOfSetEntity.type, typeOfSetEntity.description, typeOfSetEntity.icon, typeOfSetEntity.factor, typeOfSetEntity.order, typeOfSetEntity.status, false, "");
    }
}
