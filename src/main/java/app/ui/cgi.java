// Stands for com.google.protobuf.ExtensionRegistryLite (obfuscated alias); hands on to a real registry.
package app.ui;

import com.google.protobuf.ExtensionRegistryLite;

public final class cgi {
    final ExtensionRegistryLite registry;

    cgi(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
