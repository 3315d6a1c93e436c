/*
 * Defines a repeated ConfigEnum extension on Registry3.Descriptor and registers it in a given
 * extension registry.
 */
package app.ui;

import com.google.protobuf.WireFormat;
import java.util.List;

public final class ServiceConfigExtension {
  private ServiceConfigExtension() {
  }

  private static int fieldNumber = 1052;
  private static MessageBase.GeneratedExtension<Registry3.Descriptor, List<ConfigEnum>> extension = MessageBase.newRepeatedGeneratedExtension(
      Registry3.Descriptor.getDefaultInstance(),
      null,
      ConfigEnum.internalGetValueMap(),
      fieldNumber,
      WireFormat.FieldType.ENUM,
      true);

  private static void registerAllExtensions(ExtensionRegistryLite2 registry) {
    // Keyed by containing type and field number 1052, so parsing that type can find and decode
    // this extension.
    registry.extensionsByNumber.put(new ExtensionRegistryLite2.ObjectIntPair(extension.containingTypeDefaultInstance, extension.descriptor
        .number), extension);
  }
}
