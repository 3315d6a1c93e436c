package app.ui;

import java.util.List;
import app.ui.cex;

/**
 * Subclassing fixes List<String> in the generic superclass signature, which stays readable at
 * runtime.
 */
public final class StringListType extends cex<List<String>> {
}
