/*
 * Read-only view of a message holding a name, an enabled flag, canonical scopes and a repeated
 * list of provider entries.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    CanonicalScopes getCanonicalScopes();

    String getName();

    ByteString2 getNameBytes();

    ProviderInfo getProviders(int i);

    int getProvidersCount();

    List<ProviderInfo> getProvidersList();

    boolean hasName();

    boolean isEnabled();
}
