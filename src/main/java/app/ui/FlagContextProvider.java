package app.ui;

import android.content.Context;
import androidx.annotation.Nullable;

/** Supplies a Context for a PhenotypeFlag instance. */
abstract class FlagContextProvider {

  abstract Context getContext();

  @Nullable
  abstract FlagSupplier getConfigSupplier();
}
