/*
 * Builds a ZXing BarcodeView from the Context passed to invoke. The view matches its parent in
 * both directions, decodes only the stored barcode formats, and has already started decoding
 * continuously into the stored callback. Each call creates a new view, while the formats and
 * callback stay fixed from construction.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;


public final class BarcodeViewFactory implements Function1 {
    private List<? extends BarcodeFormat> decoderFormats;
    private BarcodeCallback callback;

    public BarcodeViewFactory(List<? extends BarcodeFormat> list, BarcodeCallback read) {
        this.decoderFormats = list;
        this.callback = read;
    }

    @Override
    public final Object invoke(Object obj) {
        // Full-size scanner view decoding the given formats continuously
        BarcodeView view = new BarcodeView((Context) obj);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The format list is passed to DefaultDecoderFactory as a raw Collection, so only these
        // formats are tried on each frame.
        view.setDecoderFactory(new DefaultDecoderFactory((Collection) this.decoderFormats));
        view.decodeContinuous(this.callback);
        return view;
    }
}
