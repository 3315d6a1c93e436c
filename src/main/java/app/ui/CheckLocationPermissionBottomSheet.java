package app.ui;

import net.soldevel.mobile.carguero.features.monitoring.checkpermissionlocation.RequestLocationPermissionCallback;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.core.hardware.display.DisplayManagerCompat;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.StringCompanionObject;
import net.soldevel.mobile.carguero.R;

import java.util.Arrays;

@Metadata(k = 1, xi = 48, d1 = "\0b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J&\u0010\u0013\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J\u001a\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\t2\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0017J\b\u0010\u001d\u001a\u00020\u001bH\u0016J\b\u0010\u001e\u001a\u00020\u001bH\u0002J\b\u0010\u001f\u001a\u00020\u001bH\u0002J\u001e\u0010 \u001a\u00020\u00002\u0006\u0010!\u001a\u00020\"2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010#\u001a\u00020\u0012J\b\u0010$\u001a\u00020%H\u0002R\u0016\u0010\u0004\u001a\n \u0006*\u0004\u0018\u00010\u00050\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\0X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006&", mv = {2, 1, 0}, d2 = {"Lcom/example/app/features/monitoring/checkpermissionlocation/bottomsheet/CheckLocationPermissionBottomSheet;", "Lcom/google/android/material/bottomsheet/BottomSheetDialogFragment;", "<init>", "()V", "TAG", "", "kotlin.jvm.PlatformType", "bottomSheetBehavior", "Lcom/google/android/material/bottomsheet/BottomSheetBehavior;", "Landroid/view/View;", "gpsCheckBottomSheet", "bottomSheet", "Landroid/widget/FrameLayout;", "isHideable", "", "binding", "Lcom/example/app/databinding/BottomSheetCheckPermissionLocationBinding;", "listener", "Lcom/example/app/features/monitoring/checkpermissionlocation/RequestLocationPermissionCallback;", "onCreateView", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "onResume", "initViews", "configureBehavior", "show", "fragmentManaget", "Landroidx/fragment/app/FragmentManager;", "callback", "getWindowHeight", "", "app_productionRelease"})
public final class CheckLocationPermissionBottomSheet extends BottomSheetDialogFragment {
    // Counters that drive the opaque branches below
    private static int flowSeed = 8;
    private static int flowStep;
    private static int flowReserve;
    private static int flowState = 1;
    private static int flowStaticState;
    private CheckLocationPermissionBottomSheet gpsCheckBottomSheet;
    private boolean isHideable;
    private CardFrameBinding binding;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    private RequestLocationPermissionCallback listener;
    private FrameLayout bottomSheet;
    private final String TAG = getClass().getSimpleName();

    static {
        flowStaticState = 1;
        flowStaticState = 7 % 128;
        if (7 % 2 == 0) {
            throw null;
        }
    }

    // Routes to initViewsImpl or secondaryClickImpl depending on the key arguments
    public static Object dispatch(int i, int i2, int i3, int i4, Object[] objArr, int i5, int i6) {
        int i7 = ~i3;
        int i8 = ~i4;
        int i9 = ~i6;
        int i10 = ~(i8 | i9) | i7;
        int i11 = ~(i4 | i3);
        int i12 = i6 | i11;
        int i13 = ~(i6 | i3) | (~(i7 | i8 | i9) | i11 | ~(i4 | i6));
        int i14 = i4 + i3 + i2 + 1272450877 * i5 + -51365948 * i;
        int i15 = i14 * i14;
        int i16 = i4 * 1187242746 + 1002376400 + i3 * 1187242392 + i10 * -354 + i12 * 177 + i13 * 177 + i2 * 1187242569 + i5 * -1484311963 + i * 1141305060 + i15 * 516358144;
        return -261444822 * i4 + 922746880 + -1437248296 * i3 + -1175803474 * i10 + i12 * 587901737 + 587901737 * i13 + -849346560 * i2 + -1881145344 * i5 + -578813952 * i + -124846080 * i15 + i16 * i16 * -861863936 != 1 ? secondaryClickImpl(objArr) : initViewsImpl(objArr);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowState + 63;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View view = (View) (binding = CardFrameBinding.inflate(layoutInflater, viewGroup)).getRoot();
        int i4 = flowState + 71;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowState + 53;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        this.bottomSheet = (FrameLayout) view.findViewById(R.id.frame);
        Object[] objArr = {this};
        int i4 = KeySource.nextKey();
        int i5 = KeySource.nextKey();
        int i6 = KeySource.nextKey();
        dispatch(KeySource.nextKey(), i5, -952456827, 952456828, objArr, i6, i4);
        int i7 = flowStep + 119;
        flowState = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public final void onResume() {
        int i = 2 % 2;
        int i2 = flowState + 31;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        configureBehavior();
        int i4 = flowStep + 49;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object initViewsImpl(Object[] objArr) {
        CheckLocationPermissionBottomSheet checkLocationPermissionBottomSheet = (CheckLocationPermissionBottomSheet) objArr[0];
        int i = 2 % 2;
        CardFrameBinding bottomSheetBinding = checkLocationPermissionBottomSheet.binding;
        if (bottomSheetBinding == null) {
            int i2 = flowStep + 57;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            bottomSheetBinding = null;
        }
        bottomSheetBinding.primaryButton.setOnClickListener(new BottomSheetPositiveClickListener(checkLocationPermissionBottomSheet));
        CardFrameBinding bottomSheetBinding2 = checkLocationPermissionBottomSheet.binding;
        if (bottomSheetBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bottomSheetBinding2 = null;
        }
        bottomSheetBinding2.secondaryButton.setOnClickListener(new BottomSheetNegativeClickListener(checkLocationPermissionBottomSheet));
        if (Build.VERSION.SDK_INT >= 29) {
            StringCompanionObject r = StringCompanionObject.INSTANCE;
            String message = checkLocationPermissionBottomSheet.getString(2131952488);
            Intrinsics.checkNotNullExpressionValue(message, "");
            String format = String.format(message, Arrays.copyOf(new Object[0], 0));
            Intrinsics.checkNotNullExpressionValue(format, "");
            Intrinsics.checkNotNullParameter((Object) format, "");
            CharSequence charSequence = (CharSequence) HtmlCompat.fromHtml(format, 63);
            SpannableString spannableString = new SpannableString(charSequence);
            CardFrameBinding bottomSheetBinding3 = checkLocationPermissionBottomSheet.binding;
            if (bottomSheetBinding3 == null) {
                int i4 = flowStep + 73;
                flowState = i4 % 128;
                if (i4 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                bottomSheetBinding3 = null;
            }
            bottomSheetBinding3.textView5.setText(spannableString, TextView.BufferType.SPANNABLE);
        } else {
            StringCompanionObject r = StringCompanionObject.INSTANCE;
            String message2 = checkLocationPermissionBottomSheet.getString(2131952489);
            Intrinsics.checkNotNullExpressionValue(message2, "");
            String format2 = String.format(message2, Arrays.copyOf(new Object[0], 0));
            Intrinsics.checkNotNullExpressionValue(format2, "");
            Intrinsics.checkNotNullParameter((Object) format2, "");
            CharSequence charSequence2 = (CharSequence) HtmlCompat.fromHtml(format2, 63);
            SpannableString spannableString2 = new SpannableString(charSequence2);
            CardFrameBinding bottomSheetBinding4 = checkLocationPermissionBottomSheet.binding;
            if (bottomSheetBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bottomSheetBinding4 = null;
            }
            bottomSheetBinding4.textView5.setText((CharSequence) spannableString2, TextView.BufferType.SPANNABLE);
        }
        return null;
    }

    private static Object secondaryClickImpl(Object[] objArr) {
        CheckLocationPermissionBottomSheet checkLocationPermissionBottomSheet = (CheckLocationPermissionBottomSheet) objArr[0];
        int i = 2 % 2;
        int step = flowStep;
        int i2 = step + 13;
        flowState = i2 % 128;
        RequestLocationPermissionCallback requestLocationPermissionCallback;
        if (i2 % 2 == 0) {
            requestLocationPermissionCallback = checkLocationPermissionBottomSheet.listener;
            int i3 = 13 / 0;
            if (requestLocationPermissionCallback != null) {
                requestLocationPermissionCallback.denyPermission();
                checkLocationPermissionBottomSheet.dismiss();
                return null;
            }
        } else {
            requestLocationPermissionCallback = checkLocationPermissionBottomSheet.listener;
            if (requestLocationPermissionCallback != null) {
                requestLocationPermissionCallback.denyPermission();
                checkLocationPermissionBottomSheet.dismiss();
                return null;
            }
        }
        step += 71;
        flowState = step % 128;
        int i5 = step % 2;
        Intrinsics.throwUninitializedPropertyAccessException("");
        requestLocationPermissionCallback = null;
        requestLocationPermissionCallback.denyPermission();
        checkLocationPermissionBottomSheet.dismiss();
        return null;
    }

    private static final void onPrimaryClick(CheckLocationPermissionBottomSheet checkLocationPermissionBottomSheet) {
        int i = 2 % 2;
        int i2 = flowState + 59;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        RequestLocationPermissionCallback requestLocationPermissionCallback = null;
        if (i3 != 0) {
            RequestLocationPermissionCallback requestLocationPermissionCallback2 = checkLocationPermissionBottomSheet.listener;
            throw null;
        }
        RequestLocationPermissionCallback requestLocationPermissionCallback3 = checkLocationPermissionBottomSheet.listener;
        if (requestLocationPermissionCallback3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            requestLocationPermissionCallback = requestLocationPermissionCallback3;
        }
        requestLocationPermissionCallback.allowPermission();
        checkLocationPermissionBottomSheet.dismiss();
        int i4 = flowStep + 101;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    private final void configureBehavior() {
        int i = 2 % 2;
        View view = this.bottomSheet;
        ViewParent viewParent = null;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view = null;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = getWindowHeight();
        View view2 = this.bottomSheet;
        if (view2 == null) {
            int i2 = flowStep + 35;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            view2 = null;
        }
        view2.setLayoutParams(layoutParams);
        View view3 = getView();
        if (view3 != null) {
            int i4 = flowState + 87;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
            viewParent = view3.getParent();
        }
        Intrinsics.checkNotNull(viewParent, "");
        BottomSheetBehavior from = BottomSheetBehavior.from((View) viewParent);
        this.bottomSheetBehavior = from;
        if (from != null) {
            int i6 = flowStep + 111;
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                from.setPeekHeight(getWindowHeight());
                int i7 = 83 / 0;
            } else {
                from.setPeekHeight(getWindowHeight());
            }
            int i8 = flowStep + 121;
            flowState = i8 % 128;
            int i9 = i8 % 2;
        }
        BottomSheetBehavior<View> behavior = this.bottomSheetBehavior;
        if (behavior != null) {
            behavior.setHideable(this.isHideable);
            int i10 = flowState + 15;
            flowStep = i10 % 128;
            int i11 = i10 % 2;
        }
    }

    public final CheckLocationPermissionBottomSheet show(FragmentManager fragmentManager, RequestLocationPermissionCallback requestLocationPermissionCallback) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        Intrinsics.checkNotNullParameter(requestLocationPermissionCallback, "");
        this.listener = requestLocationPermissionCallback;
        this.gpsCheckBottomSheet = this;
        this.isHideable = false;
        show(fragmentManager, this.TAG);
        CheckLocationPermissionBottomSheet checkLocationPermissionBottomSheet = this.gpsCheckBottomSheet;
        if (checkLocationPermissionBottomSheet == null) {
            int i2 = flowState + 121;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            checkLocationPermissionBottomSheet = null;
        }
        int i4 = flowStep + 9;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return checkLocationPermissionBottomSheet;
    }

    private final int getWindowHeight() {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        int dimensionPixelSize = getResources().getDimensionPixelSize(getResources().getIdentifier("status_bar_height", "dimen", "android"));
        int i4 = Build.VERSION.SDK_INT;
        if (i4 >= 30) {
            int i5 = flowStep + 101;
            flowState = i5 % 128;
            Resources resources;
            if (i5 % 2 == 0) {
                Display display = DisplayManagerCompat.getInstance((Context) requireActivity()).getDisplay(1);
                FragmentActivity activity = requireActivity();
                Intrinsics.checkNotNull(display);
                resources = activity.createDisplayContext(display).getResources();
            } else {
                Display display2 = DisplayManagerCompat.getInstance((Context) requireActivity()).getDisplay(0);
                FragmentActivity activity2 = requireActivity();
                Intrinsics.checkNotNull(display2);
                resources = activity2.createDisplayContext(display2).getResources();
            }
            i4 = resources.getDisplayMetrics().heightPixels;
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            i4 = displayMetrics.heightPixels;
            int i6 = flowStep + 99;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        }
        return i4 - dimensionPixelSize;
    }

    private static final void onSecondaryClick(CheckLocationPermissionBottomSheet checkLocationPermissionBottomSheet) {
        Object[] objArr = {checkLocationPermissionBottomSheet};
        int i = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        int i3 = KeySource.nextKey();
        dispatch(KeySource.nextKey(), i2, -1374693514, 1374693514, objArr, i3, i);
    }

    private final void initViews() {
        Object[] objArr = {this};
        int i = KeySource.nextKey();
        int i2 = KeySource.nextKey();
        int i3 = KeySource.nextKey();
        dispatch(KeySource.nextKey(), i2, -952456827, 952456828, objArr, i3, i);
    }

    public static void performPrimaryClick(CheckLocationPermissionBottomSheet checkLocationPermissionBottomSheet) {
        int i = 2 % 2;
        int i2 = flowStep + 59;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        onPrimaryClick(checkLocationPermissionBottomSheet);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = flowStep + 31;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public static void performSecondaryClick(CheckLocationPermissionBottomSheet checkLocationPermissionBottomSheet) {
        int i = 2 % 2;
        int i2 = flowStep + 83;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {checkLocationPermissionBottomSheet};
            int i3 = KeySource.nextKey();
            int i4 = KeySource.nextKey();
            int i5 = KeySource.nextKey();
            dispatch(KeySource.nextKey(), i4, -1374693514, 1374693514, objArr, i5, i3);
            return;
        }
        Object[] objArr2 = {checkLocationPermissionBottomSheet};
        int i6 = KeySource.nextKey();
        int i7 = KeySource.nextKey();
        int i8 = KeySource.nextKey();
        dispatch(KeySource.nextKey(), i7, -1374693514, 1374693514, objArr2, i8, i6);
        throw null;
    }
}
