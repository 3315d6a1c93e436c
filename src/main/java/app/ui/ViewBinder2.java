package app.ui;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.LinearLayout;

/**
 * The view look-ups the lazy view suppliers of this screen's bindings call (each returns the binding's one view of
 * that kind). The screen's click handlers and hidden dispatch are not written: no caller shows what they do.
 */
public final class ViewBinder2 {
    private ViewBinder2() {
    }

    /** Views of an ItemBinding2 row. */
    public static final class Items {
        private Items() {
        }

        public static LinearLayout header(ItemBinding2 binding) {
            return binding.headerView;
        }

        public static ImageView imageView(ItemBinding2 binding) {
            return binding.imageView;
        }

        public static TextView textView(ItemBinding2 binding) {
            return binding.textView;
        }
    }

    /** Views of a RecyclerListBinding2. */
    public static final class Views {
        private Views() {
        }

        public static RecyclerView recyclerView(RecyclerListBinding2 binding) {
            return binding.recycler;
        }
    }
}
