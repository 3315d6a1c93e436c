package app.ui;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import app.ui.Metadata;

/**
 * Scroll listener for endless paging
 */
@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\r\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0015\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b'\u0018\0 '2\u00020\u0001:\u0001'B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J \u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020\u00072\u0006\u0010#\u001a\u00020\u0007H\u0016J\u0006\u0010$\u001a\u00020\u001fJ\u0018\u0010%\u001a\u00020\u001f2\u0006\u0010\u0010\u001a\u00020\u00072\u0006\u0010\r\u001a\u00020\u0007H&J \u0010&\u001a\u00020\u001f2\u0006\u0010\u000b\u001a\u00020\u00072\u0006\u0010#\u001a\u00020\u00072\u0006\u0010\u0015\u001a\u00020\u0007H&R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0007X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0010\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u000e\u0010\u0015\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0016\u001a\u0004\u0018\u00010\u0017X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0018\u001a\u0004\u0018\u00010\u0019X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u001a\u001a\u0004\u0018\u00010\u001bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u001c\u001a\u0004\u0018\u00010\u001dX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006("}, d2 = {"Lnet/soldevel/mobile/carguero/ui/oferta/EndlessScrollListener;", "Landroidx/recyclerview/widget/RecyclerView$OnScrollListener;", "layoutManager", "Landroidx/recyclerview/widget/RecyclerView$LayoutManager;", "<init>", "(Landroidx/recyclerview/widget/RecyclerView$LayoutManager;)V", "previousTotal", "", "loading", "", "visibleThreshold", "firstVisibleItem", "visibleItemCount", "totalItemCount", "auxTotalItemCount", "startPageNumber", "currentPage", "getCurrentPage", "()I", "setCurrentPage", "(I)V", "scrollPosition", "linearLayoutManager", "Landroidx/recyclerview/widget/LinearLayoutManager;", "gridLayoutManager", "Landroidx/recyclerview/widget/GridLayoutManager;", "staggeredGridLayoutManager", "Landroidx/recyclerview/widget/StaggeredGridLayoutManager;", "spanArray", "", "onScrolled", "", "recyclerView", "Landroidx/recyclerview/widget/RecyclerView;", "dx", "dy", "reset", "onLoadMore", "onScroll", "Companion", "app_productionRelease"})
public abstract class EndlessScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    private int startPageNumber;
    private int currentPage;
    private int totalItemCount;
    private int previousTotal = 0;
    private boolean loading = true;
    private final int visibleThreshold = 3;
    private int firstVisibleItem;
    private int visibleItemCount;
    private int auxTotalItemCount = 0;
    private int scrollPosition;
    
    private androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager;
    private androidx.recyclerview.widget.GridLayoutManager gridLayoutManager;
    private androidx.recyclerview.widget.StaggeredGridLayoutManager staggeredGridLayoutManager;
    private int[] spanArray;
    private static java.lang.String TAG = "EndlessScrollListener";
    private static app.ui.EndlessScrollListener.Companion Companion;
    
    public EndlessScrollListener(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        super();
        // GridLayoutManager extends LinearLayoutManager, so it is checked first
        if (layoutManager instanceof GridLayoutManager) {
            gridLayoutManager = (GridLayoutManager) layoutManager;
            return;
        }
        if (layoutManager instanceof LinearLayoutManager) {
            linearLayoutManager = (LinearLayoutManager) layoutManager;
            return;
        }
        if (!(layoutManager instanceof StaggeredGridLayoutManager)) {
            throw new IllegalArgumentException("Selected LayoutManager has not supported");
        }
        staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
        spanArray = new int[staggeredGridLayoutManager.getSpanCount()];
    }
    
    public static final java.lang.String accessGetTag() {
        return TAG;
    }
    
    public static final void accessSetTag(java.lang.String tag) {
        TAG = tag;
    }
    
    private final int getCurrentPage() {
        return currentPage;
    }
    
    private final void setCurrentPage(int p0) {
        currentPage = p0;
    }
    
    @java.lang.Override()
    public final void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        visibleItemCount = recyclerView.getChildCount();
        if (linearLayoutManager != null) {
            totalItemCount = linearLayoutManager.getItemCount();
            firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
        } else if (gridLayoutManager != null) {
            totalItemCount = gridLayoutManager.getItemCount();
            firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition();
        } else if (staggeredGridLayoutManager != null) {
            totalItemCount = staggeredGridLayoutManager.getItemCount();
            // first visible position of each span; the first span's is used
            int[] positions = staggeredGridLayoutManager.findFirstVisibleItemPositions(spanArray);
            firstVisibleItem = positions[0];
        }
        scrollPosition = recyclerView.computeVerticalScrollOffset();
        int firstVisible = firstVisibleItem;
        if (loading && totalItemCount > previousTotal) {
            loading = false;
            previousTotal = totalItemCount;
        }
        if (!loading && dy > 0 && auxTotalItemCount < totalItemCount
                && totalItemCount != visibleItemCount
                && totalItemCount - visibleItemCount <= firstVisible + visibleThreshold) {
            auxTotalItemCount = totalItemCount;
            onLoadMore(++currentPage, totalItemCount);
            loading = true;
        }
    }
    
    public final void reset() {
        currentPage = startPageNumber;
        previousTotal = 0;
        auxTotalItemCount = 0;
        loading = true;
    }
    
    public abstract void onLoadMore(int currentPage, int totalItemCount);
    
    public abstract void onScroll();
    
    @kotlin.Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0006\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\"\u0010\u0004\u001a\n \u0006*\u0004\u0018\u00010\u00050\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u000b"}, d2 = {"Lnet/soldevel/mobile/carguero/ui/oferta/EndlessScrollListener$Companion;", "", "<init>", "()V", "TAG", "", "kotlin.jvm.PlatformType", "getTAG", "()Ljava/lang/String;", "setTAG", "(Ljava/lang/String;)V", "app_productionRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public Companion(byte marker) {
            this();
        }
        
        private static java.lang.String getTAG() {
            return EndlessScrollListener.accessGetTag();
        }
        
        private static void setTAG(java.lang.String p0) {
            EndlessScrollListener.accessSetTag(p0);
        }
    }
}
