/*
 * Dialog fragment built from an icon URL and a nomeEmpresa string passed in its arguments Bundle.
 * The Companion's newInstance writes both strings into the Bundle, and onCreateDialog copies them
 * back into fields. IconCompatParcelizer inflates and keeps a DialogFooterBinding, and
 * RemoteActionCompatParcelizer loads the icon into iconImage with Glide and gives the button a
 * DismissClickListener13. The static show method only prints a marker line, through printMarker.
 */
package app.ui;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import app.ui.isInterrupted;

public final class TermsDialogFragment extends isInterrupted {
    /**
     * These keys are read in onCreateDialog, but newInstance writes the same literals directly, so
     * changing a key here also requires changing it there.
     */
    private static String NOME_EMPRESA_KEY = "nomeEmpresa";
    private static String ICON_URL_KEY = "iconUrl";
    private static Companion companion;
    private static int counterD;
    private static int counterE;
    private static int counterF;
    private static int counterG = 1;
    private static int counterH = 1;
    private DialogFooterBinding binding;
    /**
     * Starts as the empty string, but onCreateDialog overwrites it with Bundle.getString, which
     * yields null when the key is absent. A null value is the only case in which
     * RemoteActionCompatParcelizer skips the logo load.
     */
    private String iconUrl = "";
    private String nomeEmpresa = "";

    public static final class Companion {
        public static int callCount;
        public static int cachedValue;
        private static int counterA;
        private static int seed = 1;

        private Companion() {
        }

        /**
         * Creates a new fragment with a Bundle holding both strings and passes the Bundle to
         * MediaMetadataCompat. putString stores null values as given, so a null iconUrl later
         * skips the logo load.
         */
        public static TermsDialogFragment newInstance(String iconUrl, String nomeEmpresa) {
            int base = 2 % 2;
            TermsDialogFragment instance = new TermsDialogFragment();
            Bundle arguments = new Bundle();
            arguments.putString("iconUrl", iconUrl);
            arguments.putString("nomeEmpresa", nomeEmpresa);
            instance.MediaMetadataCompat(arguments);
            int next = counterA + 91;
            seed = next % 128;
            int parity = next % 2;
            return instance;
        }

        // Refreshes the cached CPU time once every 7351251 calls.
        public static int nextValue() {
            int i = callCount;
            // Example: at callCount 0 the remainder is 0, so the first call reads the CPU time.
            // callCount values 1 through 7351250 return the cached value, and callCount 7351251
            // refreshes it again.
            int i2 = i % 7351251;
            callCount = i + 1;
            if (i2 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime returns a long in milliseconds, and the int cast keeps only its
            // low 32 bits.
            return cachedValue = (int) android.os.Process.getElapsedCpuTime();
        }

        public Companion(byte marker) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
        int next = counterG + 95;
        counterE = next % 128;
        if (next % 2 != 0) {
            int crash = 59 / 0;
        }
    }

    /**
     * Loads url into the footer's iconImage with fit-center scaling. requireContext throws
     * IllegalStateException when the fragment has no context, so this works only while the
     * fragment is attached.
     */
    private final void setLogoImage(String url) {
        int base = 2 % 2;
        int next = counterF + 39;
        counterH = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            Glide.with(requireContext()).load(url);
            RequestOptions options = RequestOptions.fitCenterTransform();
            ((Object) null).hashCode();
            throw null;
        }
        RequestBuilder<Drawable> request = Glide.with(requireContext()).load(url);
        // The shared request options are created on first use (Glide's fitCenterTransform, as in
        // TermoHistoricoFragment).
        // Every logo request shares the single instance.
        RequestBuilder builder = request.apply(RequestOptions.fitCenterTransform());
        DialogFooterBinding footerBinding = binding;
        // Loads into iconImage, so binding must already be set by IconCompatParcelizer.
        builder.into(footerBinding.iconImage);
    }

    @Override
    public final View IconCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int base = 2 % 2;
        int next = counterF + 49;
        counterH = next % 128;
        if (next % 2 == 0) {
            View root = (View) (binding = DialogFooterBinding.inflate(inflater, container)).getRoot();
            ((Object) null).hashCode();
            throw null;
        }
        // The binding is stored before its root is returned, because setLogoImage and the button
        // wiring read this field later.
        View read = (View) (binding = DialogFooterBinding.inflate(inflater, container)).getRoot();
        int after = counterF + 121;
        counterH = after % 128;
        int parity = after % 2;
        return read;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        int base = 2 % 2;
        int next = counterF + 69;
        counterH = next % 128;
        int parity = next % 2;
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Feature 1 is Window.FEATURE_NO_TITLE. requestWindowFeature has to be called before the
        // dialog's content is set, which is why it comes right after super.onCreateDialog.
        dialog.requestWindowFeature(1);
        // When Keep returns null, both fields keep their empty-string defaults, so the logo load
        // is still attempted with an empty URL.
        Bundle arguments = Keep();
        if (arguments != null) {
            iconUrl = arguments.getString(ICON_URL_KEY);
            nomeEmpresa = arguments.getString(NOME_EMPRESA_KEY);
        }
        return dialog;
    }

    // The dialog is made before its view: the logo and the button wait for the binding IconCompatParcelizer stores.
    @Override
    public final void RemoteActionCompatParcelizer(View view, Bundle savedInstanceState) {
        // The superclass runs first, and the logo load and button wiring follow it.
        super.RemoteActionCompatParcelizer(view, savedInstanceState);
        String str = iconUrl;
        if (str != null) {
            int branch = counterF + 85;
            counterH = branch % 128;
            int branchParity = branch % 2;
            setLogoImage(str);
        }
        DialogFooterBinding footerBinding = binding;
        // A new listener is attached each time the view is created. Its onClick calls the static
        // show method and holds no reference to this fragment.
        footerBinding.button.setOnClickListener(new DismissClickListener13());
    }

    /**
     * Writes a fixed marker line to standard output and touches no fragment or view.
     */
    private static final void printMarker() {
        int base = 2 % 2;
        int next = counterH + 33;
        counterF = next % 128;
        if (next % 2 != 0) {
            System.out.println((Object) "@@@@ 11");
            int crash = 33 / 0;
        } else {
            System.out.println((Object) "@@@@ 11");
        }
        int after = counterF + 115;
        counterH = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Private wrapper that passes both arguments straight to Companion.newInstance and returns the
     * fragment it creates.
     */
    private static TermsDialogFragment create(String iconUrl, String nomeEmpresa) {
        int base = 2 % 2;
        int next = counterF + 95;
        counterH = next % 128;
        if (next % 2 == 0) {
            Companion.newInstance(iconUrl, nomeEmpresa);
            throw null;
        }
        TermsDialogFragment instance = Companion.newInstance(iconUrl, nomeEmpresa);
        int after = counterF + 103;
        counterH = after % 128;
        int parity = after % 2;
        return instance;
    }

    /**
     * Takes no arguments and uses no instance. Its only output is the marker line printed by
     * printMarker.
     */
    public static void show() {
        int base = 2 % 2;
        int next = counterF + 75;
        counterH = next % 128;
        int parity = next % 2;
        printMarker();
        int after = counterF + 55;
        counterH = after % 128;
        if (after % 2 == 0) {
            int crash = 35 / 0;
        }
    }
}
