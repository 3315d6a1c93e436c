// Stands for play-services-base's com.google.android.gms.common.moduleinstall.ModuleInstallRequest (the APIs to install).
package app.ui;

import java.util.List;

public final class ModuleInstallRequestBuilder {
    final List<ApiProvider> apiProviders;

    public ModuleInstallRequestBuilder(List<ApiProvider> apiProviders) {
        this.apiProviders = apiProviders;
    }
}
