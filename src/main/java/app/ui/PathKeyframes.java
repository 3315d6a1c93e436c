/*
 * Holds a list of ShapeData and builds two parallel lists from it once, in the constructor: a path
 * pair and an integer pair for each entry.
 */
package app.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathKeyframes
{

    private final List<ShapeData> shapeDataList;
    private final List<Pair2<PointValue, Path>> pathPairs;
    private final List<Pair2<Integer, Integer>> intPairs;

    public PathKeyframes(final List<ShapeData> shapeDataList) {
        this.shapeDataList = shapeDataList;
        // Both lists are sized to the input and filled in the same order, so index i in each
        // matches entry i of shapeDataList. An empty input gives two empty lists.
        this.pathPairs = new ArrayList<Pair2<PointValue, Path>>(shapeDataList.size());
        this.intPairs = new ArrayList<Pair2<Integer, Integer>>(shapeDataList.size());
        for (int i = 0; i < shapeDataList.size(); ++i) {
            this.pathPairs.add(shapeDataList.get(i).getPathValue().createPair());
            this.intPairs.add(shapeDataList.get(i).getIntValue().createPair());
        }
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public final List<ShapeData> getShapeData() {
        return this.shapeDataList;
    }

    public final List<Pair2<PointValue, Path>> getPathPairs() {
        return this.pathPairs;
    }

    public final List<Pair2<Integer, Integer>> getIntPairs() {
        return this.intPairs;
    }

}
