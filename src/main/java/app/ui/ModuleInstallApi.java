/*
 * Client-facing module-install operations, each returning a Task2. Most take ApiProviders whose
 * features make up the request; installModules takes a builder instead, and unregisterListener
 * takes a ResultListener2.
 */
package app.ui;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public interface ModuleInstallApi extends HasApiKey<Api.ApiOptions.NoOptions> {
    Task2<Void> releaseModules(ApiProvider... apiProviders);

    @ResultIgnorabilityUnspecified
    Task2<Boolean> unregisterListener(ResultListener2 resultListener2);

    Task2<PendingIntentParcel> getSessionIntent(ApiProvider... apiProviders);

    Task2<Void> deferredInstall(ApiProvider... apiProviders);

    @ResultIgnorabilityUnspecified
    Task2<ModuleInstallResponse> installModules(ModuleInstallRequestBuilder moduleInstallRequestBuilder);

    Task2<ModuleAvailabilityResponse> areModulesAvailable(ApiProvider... apiProviders);
}
