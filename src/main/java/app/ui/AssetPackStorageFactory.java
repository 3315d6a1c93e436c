/*
 * Supplies a new AssetPackDirectorySizer for the Context held by the context module provider,
 * throwing NullPointerException when that context is null.
 */
package app.ui;

import android.content.Context;

/**
 * Factory for {@link AssetPackDirectorySizer}.
 */
public final class AssetPackStorageFactory implements Provider2 {
  private final Provider2 contextModuleProvider;

  @Override
  public final Object get() {
    // The cast requires the provider passed in to be a ContextModuleProvider; any other Provider2
    // throws ClassCastException here.
    Context context = ((ContextModuleProvider) contextModuleProvider).holder.context;
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return new AssetPackDirectorySizer(context);
  }

  public AssetPackStorageFactory(Provider2 contextModuleProvider) {
    this.contextModuleProvider = contextModuleProvider;
  }
}
