package app.ui;

import android.content.Context;

/** Supplies a Context for a PhenotypeFlag instance. */
abstract class FlagContextProvider {

  abstract Context getContext();

  @Nullable3
  abstract FlagSupplier getConfigSupplier();
}
