// Stands for com.google.protobuf.ExtensionRegistryLite (obfuscated alias); hands on to a real registry.
package app.ui;

import com.google.protobuf.ExtensionRegistryLite;

public class ExtensionRegistryLite2 {
    final ExtensionRegistryLite registry;

    ExtensionRegistryLite2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
