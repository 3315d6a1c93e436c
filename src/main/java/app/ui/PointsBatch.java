package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The positions kept in preferences ("PointsData") until they are sent: a single points list.
 */
public final class PointsBatch {
    public List<Point> points;

    public PointsBatch() {
        this(new ArrayList<>());
    }

    public PointsBatch(List<Point> points) {
        this.points = points;
    }

    @Override
    public String toString() {
        return "PointsBatch(points=" + points + ")";
    }
}
