/*
 * Shows a confirmation dialog and reports the user's choice through callbacks. A configured copy
 * comes from newInstance, which packs the texts into an arguments bundle. After onCreateView
 * inflates the view, onViewCreated calls setUpView to read that bundle into the text fields and
 * fill the views, then registerListenter to pick the button set from typeButtom. onStart then
 * sizes the window to the screen. Button clicks go through the listener classes to the static
 * onYesClicked and onNoClicked, which run the matching callback and then dismiss.
 */
package app.ui;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog whose texts come from its arguments bundle and whose click callbacks come from the
 * constructor. Any text left empty keeps the layout's default. Made anew by the system (a turn, a
 * restored process), it has no callbacks and closes.
 */
public final class AttentionModalDialogFragment extends DialogFragment {

    /**
     * Set in onCreateView and read afterwards by setUpView and registerListenter, so both rely on
     * the view having been inflated first.
     */
    @Nullable
    private DialogAttentionFragmentBinding binding;


    /**
     * Run by runYes and runYesFallback before the dialog is dismissed.
     */
    @NonNull
    private final Function0<Unit> onClickOkYes;

    /**
     * Optional: runNo skips it when null but still dismisses.
     */
    @Nullable
    private final Function0<Unit> onClickNo;


    /**
     * Each text field starts as "" and is replaced from the arguments in setUpView; "" means the
     * matching view keeps its layout default.
     */
    @NonNull
    private String title;

    @NonNull
    private String subTitle;

    @NonNull
    private String plates;

    @NonNull
    private String obs;

    /**
     * Compared against ButtonType values in registerListenter to choose which buttons show.
     */
    @NonNull
    private String typeButtom;

    @NonNull
    private String textSubTitle;

    @NonNull
    private String textButtonYes;

    @NonNull
    private String textButtonNo;

    public AttentionModalDialogFragment( @NonNull Function0<Unit> onClickOkYes, @Nullable Function0<Unit> onClickNo) {
        this.onClickOkYes = onClickOkYes;
        this.onClickNo = onClickNo;

        this.title = "";
        this.subTitle = "";
        this.plates = "";
        this.obs = "";
        this.typeButtom = "";
        this.textSubTitle = "";
        this.textButtonYes = "";
        this.textButtonNo = "";
    }

    public AttentionModalDialogFragment() {
        this(null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Turning off showsDialog before dismiss keeps the recreated fragment from putting up
            // a dialog window while it is being removed.
            this.setShowsDialog(false);
            this.dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Width is the default display's full pixel width; on a 1080-pixel screen the window below
        // becomes 1080 - 64 = 1016 pixels wide.
        this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Slightly narrower than the screen, height wraps the content.
                window.setLayout(width - 64, -2);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = DialogAttentionFragmentBinding.inflate(inflater,container);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Color 0 is fully transparent, so the window adds no background of its own behind
                // the inflated layout.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        DialogAttentionFragmentBinding binding = this.binding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setUpView has to run first, because it loads typeButtom from the arguments that
        // registerListenter then tests.
        this.setUpView();
        this.registerListenter();
    }

    private final void setUpView() {
        DialogAttentionFragmentBinding binding = this.binding;
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // Bundle.getString with a default returns "" both when the key is missing and when it
            // holds null, so each field stays non-null; with no arguments at all, the fields keep
            // their constructor values of "".
            String strTitle = arguments.getString("title", "");
            this.title = strTitle;

            String strSubTitle = arguments.getString("subTitle", "");
            this.subTitle = strSubTitle;

            String strPlates = arguments.getString("plates", "");
            this.plates = strPlates;

            String strObs = arguments.getString("obs", "");
            this.obs = strObs;

            String strTypeButtom = arguments.getString("typeButtom", "");
            this.typeButtom = strTypeButtom;

            String strTextSubTitle = arguments.getString("textSubTitle", "");
            this.textSubTitle = strTextSubTitle;

            String strTextButtonNo = arguments.getString("textButtonNo", "");
            this.textButtonNo = strTextButtonNo;

            String strTextButtonYes = arguments.getString("textButtonYes", "");
            this.textButtonYes = strTextButtonYes;
        }

        // A custom subtitle replaces the default one, which is hidden.
        if (!textSubTitle.equals("")) {
            binding.customSubTitle.setText(textSubTitle);
            binding.defaultSubTitle.setVisibility(View.GONE);
        }

        // Title and subtitle views are made visible only when their text is non-empty.
        if (!title.equals("")) {
            binding.titleText.setVisibility(View.VISIBLE);
            binding.titleText.setText(title);
        }

        if (!subTitle.equals("")) {
            binding.subTitleText.setVisibility(View.VISIBLE);
            binding.subTitleText.setText(subTitle);
        }

        // Plates and obs each show a label together with the text.
        if (!plates.equals("")) {
            binding.platesLabel.setVisibility(View.VISIBLE);
            binding.platesText.setVisibility(View.VISIBLE);
            binding.platesText.setText(plates);
        }

        if (!obs.equals("")) {
            binding.obsText.setVisibility(View.VISIBLE);
            binding.obsLabel.setVisibility(View.VISIBLE);
            binding.obsText.setText(obs);
        }

        if (!this.textButtonNo.equals("")) {
            binding.buttonNo.setText(this.textButtonNo);
        }

        // Both the OK and Yes buttons get the text because registerListenter decides afterwards
        // which of them is visible.
        if (!this.textButtonYes.equals("")) {
            binding.buttonOk.setText(this.textButtonYes);
            binding.buttonYes.setText(this.textButtonYes);
        }

    }

    // Shows either the Yes/No pair or the single OK button, depending on typeButtom.
    private final void registerListenter() {
        DialogAttentionFragmentBinding binding = this.binding;

        // When typeButtom matches neither value, for instance "" because the argument was absent,
        // neither branch runs, so no visibility changes and no click listeners are set.
        if (this.typeButtom.equals(ButtonType.YESNO.getValue())) {
            binding.buttonOk.setVisibility(View.GONE);
            binding.buttonYes.setVisibility(View.VISIBLE);
            binding.buttonNo.setVisibility(View.VISIBLE);
            binding.buttonYes.setOnClickListener(new YesClickListener(this));
            binding.buttonNo.setOnClickListener(new NoClickListener(this));
        }

        if (this.typeButtom.equals(ButtonType.OK.getValue())) {
            binding.buttonYes.setVisibility(View.GONE);
            binding.buttonNo.setVisibility(View.GONE);
            binding.buttonOk.setVisibility(View.VISIBLE);
            binding.buttonOk.setOnClickListener(new OkClickListener(this));
        }

    }

    /**
     * The callback runs before dismiss, so it executes while the fragment is still attached.
     */
    private static final void runYes(AttentionModalDialogFragment fragment) {
        Function0<Unit> onClickOkYes = fragment.onClickOkYes;
        onClickOkYes.invoke();
        fragment.dismiss();
    }

    /**
     * Without a No callback the click only dismisses.
     */
    private static final void runNo(AttentionModalDialogFragment fragment) {
        Function0<Unit> onClickNo = fragment.onClickNo;
        if (onClickNo != null) {
            onClickNo.invoke();
        }
        fragment.dismiss();
    }

    // Creates a new dialog with the same callbacks and the given texts as arguments.
    public final AttentionModalDialogFragment newInstance(@Nullable String textSubTitle, @Nullable String title, @NonNull String subTitle, @Nullable String plates, @NonNull String obs, @NonNull String typeButtom, @Nullable String textButtonYes, @Nullable String textButtonNo) {
        // Instance method: the receiver only supplies the callbacks and is neither shown nor
        // changed. The keys below must match those read in setUpView. Null texts come back as "",
        // so passing null for title, for example, leaves the title view in its layout state.
        AttentionModalDialogFragment fragment = new AttentionModalDialogFragment(this.onClickOkYes, this.onClickNo);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("subTitle", subTitle);
        bundle.putString("plates", plates);
        bundle.putString("obs", obs);
        bundle.putString("typeButtom", typeButtom);
        bundle.putString("textSubTitle", textSubTitle);
        bundle.putString("textButtonYes", textButtonYes);
        bundle.putString("textButtonNo", textButtonNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Public entry points for the listener classes, since runYes and runNo are private.
     */
    public static void onYesClicked( AttentionModalDialogFragment fragment) {
        runYes(fragment);
    }

    public static void onNoClicked( AttentionModalDialogFragment fragment) {
        runNo(fragment);
    }

    /**
     * Runs the same steps as runYes: the Yes callback, then dismiss.
     */
    public static void dispatchFallback(AttentionModalDialogFragment fragment) {
        runYesFallback(fragment);
    }

    private static final void runYesFallback(AttentionModalDialogFragment fragment) {
        Function0<Unit> onClickOkYes = fragment.onClickOkYes;
        onClickOkYes.invoke();
        fragment.dismiss();
    }

}
