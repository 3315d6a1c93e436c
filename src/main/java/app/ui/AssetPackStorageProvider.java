/*
 * Builds an AssetPackStorage from the held Context and a sizer fetched from the second provider,
 * rejecting a null context.
 */
package app.ui;

import android.content.Context;

public final class AssetPackStorageProvider implements Provider2 {
  private final Provider2 contextModuleProvider;

  private final Provider2 directorySizerProvider;

  @Override
  public final Object get() {
    Context context = ((ContextModuleProvider) contextModuleProvider).holder.context;
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // The null check runs first, so the sizer provider is never asked when the context is missing.
    return new AssetPackStorage(context, (AssetPackDirectorySizer) directorySizerProvider.get());
  }

  public AssetPackStorageProvider(Provider2 contextModuleProvider,
      Provider2 directorySizerProvider) {
    this.contextModuleProvider = contextModuleProvider;
    this.directorySizerProvider = directorySizerProvider;
  }
}
