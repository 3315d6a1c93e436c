/*
 * A click listener that forwards each click, with the adapter and plate captured at construction,
 * to PlateSetAdapter.onPlateClick.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener8 implements View.OnClickListener {
    private static int sIndex;
    private static int sFlag = 1;
    private String plate;
    private PlateSetAdapter adapter;

    public ButtonClickListener8(PlateSetAdapter adapter, String plate) {
        this.adapter = adapter;
        this.plate = plate;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sFlag is only read in this class and stays 1, so i1 is 122 and i2 is 0 on every call,
        // and control reaches the second onPlateClick call.
        int i1 = sFlag + 121;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        PlateSetAdapter adapter = this.adapter;
        if (i2 != 0) {
            PlateSetAdapter.onPlateClick(adapter, plate);
            throw null;
        }
        PlateSetAdapter.onPlateClick(adapter, plate);
    }
}
