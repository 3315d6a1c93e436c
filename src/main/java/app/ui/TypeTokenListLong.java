package app.ui;

import java.util.List;

/**
 * Fixes List<Long> as the superclass type argument, which reflection can read.
 */
public final class TypeTokenListLong extends cex<List<Long>> {
}
