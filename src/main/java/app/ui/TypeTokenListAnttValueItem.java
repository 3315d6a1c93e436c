package app.ui;

import java.util.List;

/**
 * Fixes List<AnttValueItem> as the superclass type argument, which reflection can read.
 */
public final class TypeTokenListAnttValueItem extends cex<List<AnttValueItem>> {
}
