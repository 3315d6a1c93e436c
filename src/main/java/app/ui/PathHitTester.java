package app.ui;

import androidx.compose.ui.graphics.Interval;
import androidx.compose.ui.graphics.IntervalTree;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.PathIterator;
import androidx.compose.ui.graphics.PathSegment;
import androidx.compose.ui.geometry.Rect;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0014\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001b\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0086\u0002\u00f8\u0001\0\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u0018\u0010\u0015\u001a\u00020\u00162\u0006\u0010\n\u001a\u00020\u000b2\b\b\u0003\u0010\r\u001a\u00020\u000eR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0\u0082\u0002\u0007\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\u0017"}, mv = {1, 9, 0}, d2 = {"Landroidx/compose/ui/graphics/PathHitTester;", "", "()V", "bounds", "Landroidx/compose/ui/geometry/Rect;", "curves", "", "intervals", "Landroidx/compose/ui/graphics/IntervalTree;", "Landroidx/compose/ui/graphics/PathSegment;", "path", "Landroidx/compose/ui/graphics/Path;", "roots", "tolerance", "", "contains", "", "position", "Landroidx/compose/ui/geometry/Offset;", "contains-k-4lQ0M", "(J)Z", "updatePath", "", "ui-graphics_release"})
public final class PathHitTester {
    private float tolerance = 0.5f;
    private Path path = PathFactory.create();
    private Rect bounds = Rect.Companion.getZero();
    private final IntervalTree<PathSegment> intervals;
    private final float[] curves;
    private final float[] roots;

    public PathHitTester() {
        this.intervals = new IntervalTree<PathSegment>();
        this.curves = new float[20];
        this.roots = new float[2];
    }

    // Default-argument bridge: bit 2 of the mask selects the default tolerance.
    private static void updatePath$default(PathHitTester tester, Path path, float tolerance, int mask) {
        tester.updatePath(path, (mask & 2) != 0 ? 0.5f : tolerance);
    }

    public final void updatePath(Path path, float tolerance) {
        this.path = path;
        this.tolerance = tolerance;
        bounds = path.getBounds();
        intervals.clear();
        PathIterator iterator = path.iterator(PathIterator.ConicEvaluation.AsQuadratics, tolerance);
        while (((Iterator) iterator).hasNext()) {
            PathSegment segment = iterator.nextSegment();
            PathSegment.Type type = segment.getType();
            switch (type) {
                case Line:
                case Quadratic:
                case Cubic: {
                    // Vertical extent of the segment, packed as min in the high bits and max in the low bits
                    long verticalBounds = SegmentMath.verticalBounds(segment, curves);
                    float min = Float.intBitsToFloat((int) (verticalBounds >> 32));
                    float max = Float.intBitsToFloat((int) verticalBounds);
                    intervals.addInterval(min, max, segment);
                    continue;
                }
                case Done:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public final boolean contains(long position) {
        if (!path.isEmpty() && bounds.contains(position)) {
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) position);
            float[] curves = this.curves;
            float[] roots = this.roots;
            IntervalTree<PathSegment> intervals = this.intervals;
            int winding;
            if (intervals.root != intervals.terminator) {
                ArrayList<IntervalTree<PathSegment>.Node> stack = intervals.stack;
                stack.add(intervals.root);
                winding = 0;
                // Visit every interval of the tree that may overlap the horizontal line through y
                while (stack.size() > 0) {
                    IntervalTree.Node node = stack.remove(stack.size() - 1);
                    if (node.overlaps(y, y)) {
                        Object data = ((Interval) node).getData();
                        PathSegment segment = (PathSegment) data;
                        float[] points = segment.getPoints();
                        PathSegment.Type type = segment.getType();
                        int crossings;
                        switch (type) {
                            case Line:
                                crossings = SegmentMath.lineWinding(points, x, y);
                                winding += crossings;
                                break;
                            case Quadratic:
                                crossings = SegmentMath.quadraticWinding(points, x, y, curves, roots);
                                winding += crossings;
                                break;
                            case Cubic:
                                crossings = SegmentMath.cubicWinding(points, x, y, curves, roots);
                                winding += crossings;
                                break;
                            default:
                                break;
                        }
                    }
                    if (node.getLeft() != intervals.terminator
                            && node.getLeft().getMax() >= y) {
                        stack.add(node.getLeft());
                    }
                    if (node.getRight() != intervals.terminator
                            && node.getRight().getMin() <= y) {
                        stack.add(node.getRight());
                    }
                }
                stack.clear();
            } else {
                winding = 0;
            }
            int fillType = path.getFillType();
            // Even-odd filling only counts the parity of the winding number
            if ((PathFillType.isSame(fillType, PathFillType.Companion.evenOdd()) ? winding & 1 : winding) != 0) {
                return true;
            }
        }
        return false;
    }
}
