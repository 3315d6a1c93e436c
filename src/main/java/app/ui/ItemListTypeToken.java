package app.ui;

import java.util.List;
import app.ui.cex;

/**
 * A concrete subclass keeps List<Point> in its generic superclass signature at runtime, which a
 * plain erased instance would lose.
 */
final public class ItemListTypeToken extends cex<List<Point>> {}
