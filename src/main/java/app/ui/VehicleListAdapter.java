package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The vehicles list's rows (VehicleListFragment; the code's VehicleAdapter, a name the tree gives a Gson
 * adapter): each vehicle's name and plates; tapping one hands it to the listener's edit click. The screen
 * fills the items through dispatch.
 */
public final class VehicleListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<EmptyMarker> items;
    private final VehicleListener listener;

    // The view, the driver and the make-default callback are the screen's; no row uses them.
    public VehicleListAdapter(View view, DriverId driverId, List<EmptyMarker> items, VehicleListener listener,
            Function1 onMakeDefault) {
        this.items = items;
        this.listener = listener;
    }

    // The screen's entry (selector pair -2032512540/2032512542), args[0] the adapter: its items.
    public static Object dispatch(int key, int a, int b, int last, int c, int d, Object[] args) {
        return ((VehicleListAdapter) args[0]).items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        EmptyMarker item = this.items.get(position);
        if (item instanceof Cadastro) {
            Cadastro vehicle = (Cadastro) item;
            row.setText(vehicle.nome + " - " + String.join(", ", vehicle.placas));
            row.setOnClickListener(v -> this.listener.onEditVehicleClick(vehicle));
        }
    }
}
