package app.ui;

import java.util.List;

/**
 * Fixes List<AnttVehicleItem> as the superclass type argument, which reflection can read.
 */
public final class TypeTokenListAnttVehicleItem extends cex<List<AnttVehicleItem>> {
}
