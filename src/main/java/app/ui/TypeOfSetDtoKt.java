/*
 * Maps a TypeOfSetDTO to the TypeOfSet domain object. Name, weight, capacity, code, description,
 * factor, axles and wheels are copied straight from the DTO's getters. The two remaining values
 * each take two fresh keys from KeySource, plus a token, a context and the DTO wrapped in an
 * Object array.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TypeOfSetDtoKt {
    private static int branchState = 1;
    private static int branchCounter;

    public static final TypeOfSet asDomain(TypeOfSetDTO typeOfSetDTO) {
        int i = 2 % 2;
        // The DTO must be non-null, and the check throws before any key is drawn from KeySource.
        Intrinsics.checkNotNullParameter(typeOfSetDTO, "");
        Object[] objArr = {typeOfSetDTO};
        int pageId = KeySource.nextKey();
        int sessionId = KeySource.nextKey();
        // id and the trailing text are obtained through TypeOfSetDTO.resolve
        int id = ((Integer) TypeOfSetDTO.resolve(pageId, Keys.getTokenKey(), -1761501635, sessionId, 1761501635, Environment4.environment.getEnvironmentName(), objArr)).intValue();
        String name = typeOfSetDTO.getName();
        float weight = typeOfSetDTO.getWeight();
        int capacity = typeOfSetDTO.getCapacity();
        String code = typeOfSetDTO.getCode();
        String description = typeOfSetDTO.getDescription();
        float factor = typeOfSetDTO.getFactor();
        int axles = typeOfSetDTO.getAxles();
        int wheels = typeOfSetDTO.getWheels();
        Object[] objArr2 = {typeOfSetDTO};
        int lookupIndex = KeySource.nextKey();
        int lookupOffset = KeySource.nextKey();
        String resolvedValue = (String) TypeOfSetDTO.resolve(lookupIndex, LookupToken.instance.getToken(), -2099700993, lookupOffset, 2099700997, LookupContext.getContext(), objArr2);
        // The tenth constructor argument is passed as false whatever the DTO holds.
        TypeOfSet typeOfSet = new TypeOfSet(id, name, weight, capacity, code, description, factor, axles, wheels, false, resolvedValue);
        int i8 = branchCounter + 101;
        branchState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return typeOfSet;
    }
}
