/*
 * Builds three string extension descriptors once, in the static initializer, and offers a private
 * method that adds all of them to an ExtensionRegistryLite2. One repeated extension extends
 * Registry3.ListHost, and two singular ones extend Registry3.StringHost. The static block fills
 * the number fields first, because each descriptor reads its number when it is built.
 */
package app.ui;

import java.util.List;

/**
 * Declares the string extensions numbered 1049 to 1051.
 */
public final class ExtensionDescriptors {

    private static int EXT_NUMBER_1049, EXT_NUMBER_1050, EXT_NUMBER_1051;

    private ExtensionDescriptors() {
    }

    private static MessageBase.ExtensionField<Registry3.ListHost, List<String>>
            stringListExtension;

    private static MessageBase.ExtensionField<Registry3.StringHost, String>
            stringExtension1049, stringExtension1050;

    /**
     * Keys each extension by its host's default instance together with its descriptor number, so a
     * lookup needs both. The fields are already set, because calling this static method runs the
     * class's static block first.
     */
    private static void registerAllExtensions(
        ExtensionRegistryLite2 registry) {
        registry.extensions.put(new ExtensionRegistryLite2.ExtensionKey(
            stringListExtension.containingDefault,
            stringListExtension.descriptor.number), stringListExtension);
        registry.extensions.put(new ExtensionRegistryLite2.ExtensionKey(
            stringExtension1049.containingDefault,
            stringExtension1049.descriptor.number), stringExtension1049);
        registry.extensions.put(new ExtensionRegistryLite2.ExtensionKey(
            stringExtension1050.containingDefault,
            stringExtension1050.descriptor.number), stringExtension1050);
    }

    static {
        EXT_NUMBER_1050 = 1050;
        EXT_NUMBER_1051 = 1051;
        EXT_NUMBER_1049 = 1049;
        // The repeated extension passes no singular default, unlike the two singular ones below,
        // which pass an empty string.
        stringListExtension =
                MessageBase.newRepeatedExtension(
                        Registry3.ListHost.getDefaultInstance(),
                        /* singularDefault= */ null,
                        /* messageDefaultInstance= */ null,
                        EXT_NUMBER_1051,
                        WireFormat2.FieldKind.STRING,
                        false);
        stringExtension1049 =
                MessageBase.newSingularExtension(
                        Registry3.StringHost.getDefaultInstance(),
                        /* singularDefault= */ "",
                        /* messageDefaultInstance= */ null,
                        EXT_NUMBER_1049,
                        WireFormat2.FieldKind.STRING);

        stringExtension1050 =
                MessageBase.newSingularExtension(Registry3.StringHost.getDefaultInstance(),
                        /* singularDefault= */
                        "", /* messageDefaultInstance= */
                        null,
                        EXT_NUMBER_1050,
                        WireFormat2.FieldKind.STRING);
    }
}
