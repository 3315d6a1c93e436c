/*
 * Base of the typed flags: each flag keeps a name, a builder carrying the content URI and options,
 * and a default, and getValue resolves the current value and caches it until a global generation
 * counter moves. init must run first to install the shared context provider, and invalidate,
 * called by init and by change listeners, bumps the counter so every flag reloads on its next
 * read. A read tries the content-provider source, then the FlagCache string unless the builder
 * skips it, then the default, and a present config resolver overrides them all. Subclasses supply
 * parse, which returns null for values they reject.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.Nullable;

/**
 * A Flag that has a {@link String} name and a default value and can represent any primitive type.
 */
public abstract class PhenotypeFlag {
  /**
   * Guards the installation of contextProvider in init.
   */
  private static final Object lock = new Object();
  /**
   * Stays null until init runs; while it is null, getValue fails its state check.
   */
  @Nullable
  private static volatile FlagContextProvider contextProvider;

  private Object defaultValue;
  /**
   * The last resolved value, valid only while cachedGeneration matches the counter value it was
   * loaded under.
   */
  private volatile Object cachedValue;
  private volatile boolean overridden;

  final FlagBuilder builder;
  final String name;
  /**
   * Starts at -1, below the counter's initial 0, so the first getValue always loads.
   */
  private volatile int cachedGeneration = -1;

  public static final int VERSION = 0;

  private static volatile boolean initialized;

  static {
    new AtomicReference<>();
    Checks.requireNonNull(BuildInfo2.INSTANCE, "BuildInfo must be non-null");
  }

  // Incremented to mark all cached flag values as stale.
  private static final AtomicInteger generation = new AtomicInteger();

  PhenotypeFlag(FlagBuilder flagCache, String name, Object defaultValue, boolean directBooted, byte[] bytes) {
    // Rejects a builder whose URI is null, so every constructed flag has a content URI to read
    // from.
    if (flagCache.uri == null)
    {
      throw new IllegalArgumentException(
          "Must pass a valid SharedPreferences file name or ContentProvider URI");
    }
    this.builder = flagCache;
    this.name = name;
    this.defaultValue = defaultValue;
    this.overridden = false;
  }

    /** Invalidates all PhenotypeFlags such that the cache will be cleared on next read. */
    public static void invalidate() {
        generation.incrementAndGet();
    }

    /**
     * Sets up the shared context provider for the application context of the given context.
     */
    public static void init(Context context) {
        // The unlocked test skips locking once a provider exists, and the test repeated under the
        // lock keeps two racing callers from both installing one.
        if (PhenotypeFlag.contextProvider == null && context != null) {
            synchronized (PhenotypeFlag.lock) {
                if (contextProvider == null) {
                    synchronized (PhenotypeFlag.lock) {
                        FlagContextProvider flagContextProvider = PhenotypeFlag.contextProvider;

                        // Prefers the application context and keeps the given context only when it
                        // returns null.
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext != null) {
                            context = applicationContext;
                        }
                        if (flagContextProvider == null || flagContextProvider.getContext() != context) {
                            if (flagContextProvider != null) {
                                ConfigLoader.unregisterAll();
                                FlagSharedPreferences.clear();
                                FlagCache.clearInstance();
                            }
                            // The provider's config supplier, wrapped by SupplierUtils, calls
                            // FlagBootstrap.load for this context through ContextSupplier.
                            FlagSupplier supplier = SupplierUtils.wrap(new ContextSupplier(context));
                            PhenotypeFlag.contextProvider = new FlagsContext(context, supplier);
                            // Values cached under the previous provider become stale.
                            generation.incrementAndGet();
                        }
                    }
                }
            }
        }
    }

    public final Object getValue() {
        // The counter is read once before locking, so if invalidate runs during a load, the value
        // is stored under the older number and loaded again next time: with a snapshot of 3 and
        // the counter moving to 4 mid-load, cachedGeneration becomes 3 and the next read sees 3 <
        // 4.
        int currentGeneration = generation.get();
        if (cachedGeneration < currentGeneration) {
            synchronized (this) {
                // check again after acquiring lock
                if (cachedGeneration < currentGeneration) {
                    FlagContextProvider flagContextProvider = contextProvider;

                    OptionalBase configOptional = AbsentOptional.INSTANCE;
                    Object gservicesValue = null;
                    String str;
                    // Only a present resolver from the config supplier produces a raw string from
                    // the URI, suffix and name; otherwise configOptional stays absent, and that
                    // decides the override near the end.
                    if (flagContextProvider != null && flagContextProvider.getConfigSupplier() != null
                            && (configOptional = (OptionalBase) Checks.checkNotNull(flagContextProvider.getConfigSupplier())
                                    .get()).isPresent()) {
                        FlagResolver resolver = (FlagResolver) configOptional.get();
                        str = resolver.resolve(this.builder.uri, null, this.builder.suffix, this.name);
                    } else {
                        str = null;
                    }

                    Checks.checkState(flagContextProvider != null, "Must call PhenotypeFlagInitializer.maybeInit() first");

                    ValueSource valueSource;
                    if (builder.uri != null) {
                        // The ContentResolver-backed source is used only when UriChecker accepts
                        // the URI; otherwise nothing is read here and the lookup moves on to the
                        // fallbacks.
                        if (UriChecker.isAvailable(flagContextProvider.getContext(), builder.uri)) {
                            valueSource = ConfigLoader.getInstance(flagContextProvider.getContext().getContentResolver(), builder
                                    .uri, PhenotypeFlag::invalidate);
                        } else {
                            valueSource = null;
                        }
                    } else {
                        valueSource = FlagSharedPreferences.get(flagContextProvider.getContext(), Checks.checkNotNull(null), PhenotypeFlag::invalidate);
                    }

                    Object obj;
                    Object obj2;
                    // A missing key and a value that parse rejects both leave obj2 null, which
                    // triggers the fallbacks.
                    if (valueSource != null && (obj = valueSource.getValue(name)) != null) {
                        obj2 = parse(obj);
                    } else {
                        obj2 = null;
                    }

                    if (obj2 == null) {
                        // The FlagCache string is tried unless the builder came from
                        // withoutGservices.
                        if (!builder.skipGservices) {
                            String gservicesString = FlagCache.getInstance(flagContextProvider.getContext()).getString(name);
                            if (gservicesString != null) {
                                gservicesValue = parse(gservicesString);
                            }
                        }

                        if (gservicesValue == null) {
                            obj2 = defaultValue;
                        } else {
                            obj2 = gservicesValue;
                        }
                    }

                    // A present resolver wins over every earlier source; a null resolved string
                    // means the default, not the value loaded above.
                    if (configOptional.isPresent()) {
                        obj2 = str == null ? defaultValue : parse(str);
                    }

                    // The value is written before the generation, and both are volatile, so an
                    // unlocked reader that sees the new generation also sees the new value.
                    cachedValue = obj2;
                    cachedGeneration = currentGeneration;
                }
            }
        }
        return cachedValue;
    }

  @Nullable
  abstract Object parse(Object rawValue);
}
