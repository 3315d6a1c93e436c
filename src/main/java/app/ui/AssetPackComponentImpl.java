/*
 * Wires a chain of providers from one ContextHolder and hands out the AppUpdateManager produced at
 * its end. The constructor builds the providers in dependency order, wrapping all but the context
 * module provider in SingleCheck, and passes each one the providers it reads. get asks the last
 * provider for its object and casts it to AppUpdateManager.
 */
package app.ui;

final class AssetPackComponentImpl implements StateProvider {
  private final AssetPackComponentImpl self = this;

  private final Provider2 contextModuleProvider;

  private final Provider2 storageFactoryProvider;

  private final Provider2 storageProviderSingleCheck;

  private final Provider2 contextProviderSingleCheck;

  private final Provider2 contextBoundProviderSingleCheck;

  private final Provider2 taskModuleSingleCheck;

  @Override
  public final AppUpdateManager get() {
    return (AppUpdateManager) taskModuleSingleCheck.get();
  }

  AssetPackComponentImpl(ContextHolder contextHolder) {
    contextModuleProvider = new ContextModuleProvider(contextHolder);
    storageFactoryProvider = new SingleCheck(new AssetPackStorageFactory(contextModuleProvider));
    storageProviderSingleCheck = new SingleCheck(new AssetPackStorageProvider(contextModuleProvider, storageFactoryProvider));
    contextProviderSingleCheck = new SingleCheck(new ContextProvider(contextModuleProvider));
    contextBoundProviderSingleCheck = new SingleCheck(new ContextBoundProvider(storageProviderSingleCheck, contextProviderSingleCheck, contextModuleProvider));
    // Assigned last because it takes the context-bound provider; reading a final field before its
    // assignment would not compile, so this order is required.
    taskModuleSingleCheck = new SingleCheck(new AssetPackTaskModule(contextBoundProviderSingleCheck));
  }
}
