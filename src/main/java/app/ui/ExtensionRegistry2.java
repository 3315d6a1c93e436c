// Stands for com.google.protobuf.ExtensionRegistryLite (obfuscated alias, another name of ExtensionRegistryLite2).
package app.ui;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistry2 extends ExtensionRegistryLite2 {
    ExtensionRegistry2(ExtensionRegistryLite registry) {
        super(registry);
    }
}
