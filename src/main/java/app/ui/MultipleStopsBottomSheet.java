/*
 * Shows a bottom sheet for an offer's stops: origin and destination city, state and place in text
 * views, and the stops in a vertical RecyclerView fed by an adapter from a lazy delegate.
 * onCreateView inflates the binding and stores it in the binding field. setupViews then reads the
 * navigation args, hands the offer to the adapter, fills the text views, attaches the list and
 * wires the close icon, so it has to run after onCreateView. View creation, close-icon wiring and
 * the standalone sheet view all go through the static dispatch method. Most methods step static
 * counters modulo 128 and branch on their parity.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class MultipleStopsBottomSheet extends BaseBottomSheet {
    // Counters that steer the opaque branches below.
    private static int guardState;
    private static int spareState;
    private static int guardStep = 1;
    private static int stability;
    private static int initState;
    /**
     * Null until createView assigns it during onCreateView; setTextViews, setRecyclerView and the
     * close-icon case call KotlinChecks.throwUninitialized when they find it still null.
     */
    private MultipleStopsBottomSheetBinding binding;
    /**
     * Yields MultipleStopsBottomSheetArgs through a FragmentArgumentsSupplier, which throws
     * IllegalStateException if this fragment's arguments bundle is null.
     */
    private final NavArgsLazy argsDelegate;
    /**
     * Adapter delegate read by getAdp, both when setupViews hands over the offer and when
     * setRecyclerView attaches the list.
     */
    private final Lazy adpDelegate;

    static {
        initState = 1;
        stability = 8;
        initState = 91 % 128;
        if (91 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Mixes the key arguments into a selector: 1 creates the view, 2 sets up the close icon,
    // anything else inflates the bottom sheet view.
    public static Object dispatch(int noiseFirst, int noiseSecond, int noiseThird, int selectorBase, int selectorDelta,
            Object[] args, int noiseLast) {
        // The selector is computed from bitwise and arithmetic mixes of all seven ints, the noise
        // arguments included, not from selectorBase and selectorDelta alone. Each caller pairs
        // fixed constants with values read from the Source helpers, and args must match the shape
        // the chosen case casts to.
        int notBase = ~selectorBase;
        int notSecond = ~noiseSecond;
        int baseAndSecond = ~(notBase | notSecond);
        int notDelta = ~selectorDelta;
        int deltaAndSecond = ~(notDelta | notSecond);
        int mixed = baseAndSecond | deltaAndSecond | ~(selectorBase | selectorDelta | noiseSecond);
        int eitherClear = notBase | notDelta;
        int majority = baseAndSecond | ~eitherClear | deltaAndSecond;
        int blended = ~(noiseSecond | selectorDelta) | (~(eitherClear | notSecond) | ~(selectorBase | noiseSecond));
        int linear = selectorBase + selectorDelta + noiseLast + -298151579 * noiseFirst + -427515960 * noiseThird;
        int square = linear * linear;
        int hashFirst = selectorBase * -2003555040 - 1632655964 + selectorDelta * -2003555040 + mixed * -423
                + majority * 846 + blended * 423 + noiseLast * -2003554617 + noiseFirst * 1812671363
                + noiseThird * -1519508360 + square * -1288372224;
        int selector = selectorBase * -431502880 + 875560960 + -431502880 * selectorDelta + -1881159201 * mixed
                + -532648894 * majority + 1881159201 * blended + 1449656320 * noiseLast + -16252928 * noiseFirst
                + 423624704 * noiseThird + 1109590016 * square + hashFirst * hashFirst * -1796407296;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = inflateBottomSheetView(args);
            } else {
                // This case expects args to hold just the sheet, as setCloseIcon and setupViews
                // pack it.
                MultipleStopsBottomSheet sheet = (MultipleStopsBottomSheet) args[0];
                int zero = 2 % 2;
                MultipleStopsBottomSheetBinding current = sheet.binding;
                // A null binding means onCreateView has not run yet; the uninitialized state is
                // reported before closeIcon is dereferenced below.
                if (current == null) {
                    int next = guardStep + 93;
                    guardState = next % 128;
                    int parity = next % 2;
                    KotlinChecks.throwUninitialized("");
                    int next2 = guardStep + 51;
                    guardState = next2 % 128;
                    if (next2 % 2 != 0) {
                        int quotient = 2 / 4;
                    }
                    current = null;
                }
                // The listener is built around this sheet, so the tap handler knows which sheet to
                // act on.
                current.closeIcon.setOnClickListener(new CloseIconClickListener(sheet));
                result = null;
            }
        } else {
            // This case expects args as {sheet, inflater, container, savedState}, the order
            // onCreateView packs them in.
            result = createView(args);
        }
        return result;
    }

    public MultipleStopsBottomSheet() {
        // Only the delegates are built here; the arguments and the adapter are obtained through
        // them later, in getArgs and getAdp.
        Fragment fragment = this;
        argsDelegate = new NavArgsLazy<>(KClassLookup.of(MultipleStopsBottomSheetArgs.class),
                new FragmentArgumentsSupplier(fragment));
        // RequestPriorityCounter is the factory InitializerLazy uses to produce the adapter value.
        RequestPriorityCounter factory = new RequestPriorityCounter();
        KotlinChecks.checkParameterNotNull(factory, "");
        adpDelegate = new InitializerLazy<>(factory);
    }

    /**
     * Returns the args from argsDelegate; if the fragment has a null arguments bundle, the
     * supplier's IllegalStateException surfaces from this call.
     */
    private MultipleStopsBottomSheetArgs getArgs() {
        int zero = 2 % 2;
        int next = guardState + 21;
        guardStep = next % 128;
        if (next % 2 == 0) {
            MultipleStopsBottomSheetArgs args = (MultipleStopsBottomSheetArgs) ((Lazy) argsDelegate).getValue();
            ((Object) null).hashCode();
            throw null;
        }
        MultipleStopsBottomSheetArgs args = (MultipleStopsBottomSheetArgs) ((Lazy) argsDelegate).getValue();
        int next2 = guardStep + 53;
        guardState = next2 % 128;
        int parity = next2 % 2;
        return args;
    }

    private final MultipleStopsAdapter getAdp() {
        int zero = 2 % 2;
        int next = guardState + 21;
        guardStep = next % 128;
        int parity = next % 2;
        MultipleStopsAdapter adapter = (MultipleStopsAdapter) adpDelegate.getValue();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Builds a new MultipleStopsAdapter on each call; provideAdapter forwards to it.
     */
    private static final MultipleStopsAdapter createAdapter() {
        int zero = 2 % 2;
        MultipleStopsAdapter adapter = new MultipleStopsAdapter();
        int next = guardStep + 107;
        guardState = next % 128;
        int parity = next % 2;
        return adapter;
    }

    /**
     * Inflates the layout resource with the sheet's requireContext(), which throws
     * IllegalStateException while the fragment is not attached. The view has no parent because the
     * root argument is null.
     */
    private static Object inflateBottomSheetView(Object[] args) {
        Fragment fragment = (MultipleStopsBottomSheet) args[0];
        int zero = 2 % 2;
        int next = guardStep + 115;
        guardState = next % 128;
        int parity = next % 2;
        View view = View.inflate(fragment.requireContext(), 2131558709, null);
        KotlinChecks.checkResultNotNull(view, "");
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Inflates the binding with the given inflater and container and stores it in sheet.binding
     * before returning its root, so later setup steps can read the views.
     */
    private static Object createView(Object[] args) {
        MultipleStopsBottomSheet sheet = (MultipleStopsBottomSheet) args[0];
        LayoutInflater inflater = (LayoutInflater) args[1];
        ViewGroup group = (ViewGroup) args[2];
        Bundle bundle = (Bundle) args[3];
        int zero = 2 % 2;
        int next = guardStep + 119;
        guardState = next % 128;
        if (next % 2 == 0) {
            KotlinChecks.checkParameterNotNull(inflater, "");
            View root = (View) (sheet.binding = MultipleStopsBottomSheetBinding.inflate(inflater, group)).getRoot();
            KotlinChecks.checkResultNotNull(root, "");
            return root;
        }
        KotlinChecks.checkParameterNotNull(inflater, "");
        View root = (View) (sheet.binding = MultipleStopsBottomSheetBinding.inflate(inflater, group)).getRoot();
        KotlinChecks.checkResultNotNull(root, "");
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Order matters here: the adapter gets the offer before setRecyclerView attaches it, and the
     * text and list steps need the binding created in onCreateView. The args are read twice, once
     * here and again inside setTextViewsFromArgs.
     */
    @Override
    public final void setupViews(View view) {
        int zero = 2 % 2;
        int next = guardStep + 99;
        guardState = next % 128;
        if (next % 2 != 0) {
            KotlinChecks.checkParameterNotNull(view, "");
            getAdp().setOffer(getArgs().getOffer());
            setTextViewsFromArgs(this);
            setRecyclerView();
            Object[] args = {this};
            int seedValue = SeedSource.instance.seed();
            int saltValue = SaltSource.salt();
            // The same dispatch call as setCloseIcon, so the close icon is wired after the content
            // is filled.
            dispatch(SeedSource.instance.seed(), seedValue, MixSource.mix(), -298251927, 298251929, args, saltValue);
            int quotient = 72 / 0;
        } else {
            KotlinChecks.checkParameterNotNull(view, "");
            getAdp().setOffer(getArgs().getOffer());
            setTextViewsFromArgs(this);
            setRecyclerView();
            Object[] args = {this};
            int seedValue = SeedSource.instance.seed();
            int saltValue = SaltSource.salt();
            dispatch(SeedSource.instance.seed(), seedValue, MixSource.mix(), -298251927, 298251929, args, saltValue);
        }
    }

    /**
     * Dismisses the sheet; onCloseIconClicked reaches it.
     */
    private static final void closeSheet(MultipleStopsBottomSheet sheet) {
        int zero = 2 % 2;
        int next = guardStep + 91;
        guardState = next % 128;
        int parity = next % 2;
        sheet.dismiss();
        if (parity != 0) {
            int quotient = 66 / 0;
        }
        int next2 = guardStep + 77;
        guardState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Re-reads the offer from the args and passes it to setTextViews, which accepts a null offer.
     */
    private static void setTextViewsFromArgs(MultipleStopsBottomSheet sheet) {
        int zero = 2 % 2;
        int next = guardState + 57;
        guardStep = next % 128;
        int parity = next % 2;
        Oferta offer = sheet.getArgs().getOffer();
        if (parity == 0) {
            sheet.setTextViews(offer);
            throw null;
        }
        sheet.setTextViews(offer);
    }

    /**
     * Each field is read null-safely: a null offer or stop location gives null. String.format
     * prints null as the text "null", so an offer without localColeta shows "null, null" as its
     * origin. The place views receive null instead, which TextView displays as empty text.
     */
    private final void setTextViews(Oferta offer) {
        int zero = 2 % 2;
        MultipleStopsBottomSheetBinding current = binding;
        String destinationLocal = null;
        if (current == null) {
            KotlinChecks.throwUninitialized("");
            current = null;
        }
        TextView originCityView = current.originCity;
        StringCompanion originCompanion = StringCompanion.INSTANCE;
        String cidade;
        if (offer != null) {
            int next = guardState + 87;
            guardStep = next % 128;
            int parity = next % 2;
            StopLocation localColeta = offer.localColeta;
            if (localColeta != null) {
                cidade = localColeta.cidade;
            } else {
                cidade = null;
            }
        } else {
            cidade = null;
        }
        String uf;
        if (offer != null) {
            int next = guardStep + 69;
            guardState = next % 128;
            if (next % 2 != 0) {
                StopLocation localColeta = offer.localColeta;
                ((Object) null).hashCode();
                throw null;
            }
            StopLocation localColeta = offer.localColeta;
            if (localColeta != null) {
                uf = localColeta.uf;
            } else {
                uf = null;
            }
        } else {
            uf = null;
        }
        // copyOf of the two-element array only supplies the varargs for format; cidade "Campinas"
        // and uf "SP" give "Campinas, SP".
        String originText = String.format("%s, %s", Arrays.copyOf(new Object[]{cidade, uf}, 2));
        KotlinChecks.checkResultNotNull(originText, "");
        originCityView.setText(originText);
        TextView destinationCityView = current.destinationCity;
        StringCompanion destinationCompanion = StringCompanion.INSTANCE;
        StopLocation localDescarga;
        String cidadeDescarga;
        if (offer != null && (localDescarga = offer.localDescarga) != null) {
            int next = guardState + 113;
            guardStep = next % 128;
            int parity = next % 2;
            cidadeDescarga = localDescarga.cidade;
        } else {
            cidadeDescarga = null;
        }
        String ufDescarga;
        if (offer != null) {
            int next = guardStep + 103;
            guardState = next % 128;
            if (next % 2 != 0) {
                StopLocation descarga = offer.localDescarga;
                ((Object) null).hashCode();
                throw null;
            }
            StopLocation descarga = offer.localDescarga;
            if (descarga != null) {
                ufDescarga = descarga.uf;
                int next2 = guardStep + 63;
                guardState = next2 % 128;
                int parity = next2 % 2;
            } else {
                ufDescarga = null;
            }
        } else {
            ufDescarga = null;
        }
        // Same "%s, %s" pattern for the destination, built from localDescarga's cidade and uf.
        String destinationText = String.format("%s, %s", Arrays.copyOf(new Object[]{cidadeDescarga, ufDescarga}, 2));
        KotlinChecks.checkResultNotNull(destinationText, "");
        destinationCityView.setText(destinationText);
        TextView originPlaceView = current.originPlace;
        StopLocation localColeta;
        String local;
        if (offer != null && (localColeta = offer.localColeta) != null) {
            local = localColeta.local;
            int next = guardStep + 27;
            guardState = next % 128;
            int parity = next % 2;
        } else {
            int next = guardState + 83;
            guardStep = next % 128;
            int parity = next % 2;
            local = null;
        }
        // The place lines show the raw local field with no formatting.
        originPlaceView.setText(local);
        TextView destinationPlaceView = current.destinationPlace;
        if (offer != null) {
            StopLocation descarga = offer.localDescarga;
            if (descarga != null) {
                int next = guardState + 43;
                guardStep = next % 128;
                if (next % 2 == 0) {
                    destinationLocal = descarga.local;
                    int quotient = 64 / 0;
                } else {
                    destinationLocal = descarga.local;
                }
            }
        }
        // destinationLocal stays null unless both the offer and its localDescarga are present.
        destinationPlaceView.setText(destinationLocal);
    }

    private final void setRecyclerView() {
        int zero = 2 % 2;
        int step = guardStep;
        int next = step + 67;
        guardState = next % 128;
        MultipleStopsBottomSheetBinding current;
        bindingReady: {
            if (next % 2 != 0) {
                current = binding;
                int quotient = 33 / 0;
                if (current != null) {
                    break bindingReady;
                }
            } else {
                current = binding;
                if (current != null) {
                    break bindingReady;
                }
            }
            step += 49;
            guardState = step % 128;
            int parity = step % 2;
            KotlinChecks.throwUninitialized("");
            current = null;
        }
        RecyclerView list = current.stopsList;
        list.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL with no reversed layout, so the stops run
        // top to bottom in adapter order.
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), 1, false));
        // Attaches the adapter that setupViews has already given the offer to.
        list.setAdapter(getAdp());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Packed in the order createView unpacks; the returned root becomes the fragment's view.
        Object[] args = {this, inflater, group, bundle};
        int saltValue = SaltSource.salt();
        int offsetValue = OffsetSource.instance.offset();
        return (View) dispatch(ShiftSource.instance.shift(), saltValue, TokenSource.token(), 1689885022,
                -1689885021, args, offsetValue);
    }

    @Override
    public final View getViewBottomSheet() {
        // Only the sheet goes into args, the shape inflateBottomSheetView reads.
        Object[] args = {this};
        int indexValue = IndexSource.index();
        int checkValue = CheckSource.check();
        return (View) dispatch(PhaseSource.instance.phase(), indexValue, StepSource.step(),
                1050595923, -1050595923, args, checkValue);
    }

    @Override
    public final boolean getTransparentBackground() {
        int zero = 2 % 2;
        int next = guardState + 55;
        int step = guardStep = next % 128;
        int parity = next % 2;
        int next2 = step + 65;
        guardState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reports true, so the base sheet uses a transparent background.
        return true;
    }

    @Override
    public final boolean getCancelable() {
        int zero = 2 % 2;
        int state = guardState;
        int next = state + 15;
        guardStep = next % 128;
        int parity = next % 2;
        int next2 = state + 31;
        guardStep = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reports true, letting the base sheet be cancelled.
        return true;
    }

    private final void setCloseIcon() {
        // Runs the same dispatch call that setupViews ends with.
        Object[] args = {this};
        int seedValue = SeedSource.instance.seed();
        int saltValue = SaltSource.salt();
        dispatch(SeedSource.instance.seed(), seedValue, MixSource.mix(), -298251927, 298251929, args, saltValue);
    }

    /**
     * Public entry for the close-icon tap; closeSheet does the dismissal.
     */
    public static void onCloseIconClicked(MultipleStopsBottomSheet sheet) {
        int zero = 2 % 2;
        int next = guardStep + 123;
        guardState = next % 128;
        int parity = next % 2;
        closeSheet(sheet);
        int next2 = guardState + 37;
        guardStep = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public factory that returns a new adapter from createAdapter on each call.
     */
    public static MultipleStopsAdapter provideAdapter() {
        int zero = 2 % 2;
        int next = guardStep + 53;
        guardState = next % 128;
        int parity = next % 2;
        MultipleStopsAdapter adapter = createAdapter();
        if (parity != 0) {
            int quotient = 63 / 0;
        }
        return adapter;
    }
}
