package app.ui;

import java.util.List;

/**
 * Fixes List<DriverTransportSet> as the superclass type argument, which reflection can read.
 */
public final class TypeTokenListDriverTransportSet extends cex<List<DriverTransportSet>> {
}
