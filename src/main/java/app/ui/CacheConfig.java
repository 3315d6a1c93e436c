/*
 * Holds a cache setup: storage, a directory source and an on/off switch, all fixed once built. The
 * nested builder collects these and hands them to the private constructor in build(). Enabled
 * defaults to false.
 */
package app.ui;

import java.io.File;

public final class CacheConfig {
    final CacheStorage cacheStorage;
    final DirectoryProvider directoryProvider;
    final boolean enabled;

    private CacheConfig(CacheStorage cacheStorage, DirectoryProvider directoryProvider, boolean enabled) {
        this.cacheStorage = cacheStorage;
        this.directoryProvider = directoryProvider;
        this.enabled = enabled;
    }

    public static final class Builder {
        private CacheStorage cacheStorage;
        private boolean enabled = false;
        private DirectoryProvider directoryProvider;

        private Builder setCacheStorage(CacheStorage cacheStorage) {
            this.cacheStorage = cacheStorage;
            return this;
        }

        private Builder setCacheDirectory(final File directory) {
            // Directory source is a single slot shared with setDirectoryProvider, so whichever of
            // the two is called second throws IllegalStateException.
            if (this.directoryProvider == null) {
                this.directoryProvider = new DirectoryProvider() {
                    @Override
                    public final File getDirectory() {
                        // The check runs on each getDirectory() call, not when the directory is
                        // set, so a path that is not a directory fails later with
                        // IllegalArgumentException.
                        if (directory.isDirectory()) {
                            return directory;
                        }
                        throw new IllegalArgumentException("cache file must be a directory");
                    }
                };
                return this;
            }
            throw new IllegalStateException("There is already a cache provider!");
        }

        private Builder setDirectoryProvider(final DirectoryProvider provider) {
            if (this.directoryProvider == null) {
                this.directoryProvider = new DirectoryProvider() {
                    @Override
                    public final File getDirectory() {
                        // The wrapped provider is asked afresh on every call, and its result is
                        // checked each time.
                        File directory = provider.getDirectory();
                        if (directory.isDirectory()) {
                            return directory;
                        }
                        throw new IllegalArgumentException("cache file must be a directory");
                    }
                };
                return this;
            }
            throw new IllegalStateException("There is already a cache provider!");
        }

        private Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Values not set pass through as null, and enabled passes through as false.
         */
        private CacheConfig build() {
            return new CacheConfig(this.cacheStorage, this.directoryProvider, this.enabled);
        }
    }
}
