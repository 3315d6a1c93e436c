/*
 * Holds one radio row's binding for a RecyclerView and hands out its views. Every instance getter
 * except the description one goes through a static accessor that takes the binding, so callers
 * holding only a RadioRowBinding can reach the same views.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of TransportSetFilterAdapter (one type of transport set in a RadioRowBinding): the
 * icon, the clickable row, the radio button and the title and description texts.
 */
public final class ComponentFactory2 extends RecyclerView.ViewHolder {
    /**
     * Nothing is cached here: each getter reads its view from the binding on every call.
     */
    private final RadioRowBinding binding;

    public ComponentFactory2(RadioRowBinding binding) {
        // The binding's root becomes itemView, the view that RecyclerView attaches and recycles.
        super(binding.getRootLayout());
        this.binding = binding;
    }

    public final ImageView getImageView() {
        return inflateImageView(this.binding);
    }

    public final View getMainLayout() {
        return view(this.binding);
    }

    public final RadioButton getRadioButton() {
        return radioButton(this.binding);
    }

    public final TextView getTitleView() {
        return selectableElement(this.binding);
    }

    public final TextView getDescriptionView() {
        return this.binding.secondaryCheck;
    }

    public static ImageView inflateImageView(RadioRowBinding binding) {
        return binding.icon;
    }

    public static View view(RadioRowBinding binding) {
        return binding.container;
    }

    public static RadioButton radioButton(RadioRowBinding binding) {
        return binding.radio;
    }

    public static TextView selectableElement(RadioRowBinding binding) {
        return binding.primaryCheck;
    }
}
