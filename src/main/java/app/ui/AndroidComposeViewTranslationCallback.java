package app.ui;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

@Metadata(k = 1, xi = 48, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c3\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u0010\u0010\b\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\t", mv = {1, 9, 0}, d2 = {"Landroidx/compose/ui/platform/AndroidComposeViewTranslationCallback;", "Landroid/view/translation/ViewTranslationCallback;", "()V", "onClearTranslation", "", "view", "Landroid/view/View;", "onHideTranslation", "onShowTranslation", "ui_release"})
final class AndroidComposeViewTranslationCallback implements ViewTranslationCallback {
    public static final AndroidComposeViewTranslationCallback INSTANCE = new AndroidComposeViewTranslationCallback();

    private AndroidComposeViewTranslationCallback() {
    }

    @Override
    public final boolean onShowTranslation(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        TranslationStatusHolder translationStatusHolder = ((AndroidComposeView) view).setVisibility();
        translationStatusHolder.translationStatus = TranslationStatusHolder.Status.SHOW_TRANSLATED;
        setTextPanX component1 = translationStatusHolder.component1();
        Object[] component2 = component1.write;
        long[] component3 = component1.read;
        int length = component3.length - 2;
        // Walk the occupied slots, eight metadata bytes per group
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = component3[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            SemanticsConfiguration config = ((TranslationStatusNode) component2[(i << 3) + i3]).getNode().getConfig();
                            Object bool = config.getOrElse(createPendingResult.AudioAttributesCompatParcelizer_3.valueOf(), (Function0) TranslationDefaults.Default);
                            if (Intrinsics.areEqual(bool, (Object) false)) {
                                AccessibilityAction accessibilityAction = (AccessibilityAction) config.getOrElse(TranslateAction.INSTANCE.getTranslateKey(), (Function0) TranslationDefaults.Default);
                                if (accessibilityAction != null) {
                                    Function1 action = (Function1) accessibilityAction.getAction();
                                    if (action != null) {
                                        Boolean bool3 = (Boolean) action.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        TranslationStatusHolder translationStatusHolder = ((AndroidComposeView) view).setVisibility();
        translationStatusHolder.translationStatus = TranslationStatusHolder.Status.SHOW_ORIGINAL;
        setTextPanX component1 = translationStatusHolder.component1();
        Object[] component2 = component1.write;
        long[] component3 = component1.read;
        int length = component3.length - 2;
        // Walk the occupied slots, eight metadata bytes per group
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = component3[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            SemanticsConfiguration config = ((TranslationStatusNode) component2[(i << 3) + i3]).getNode().getConfig();
                            Object bool = config.getOrElse(createPendingResult.AudioAttributesCompatParcelizer_3.valueOf(), (Function0) TranslationDefaults.Default);
                            if (Intrinsics.areEqual(bool, (Object) true)) {
                                AccessibilityAction accessibilityAction = (AccessibilityAction) config.getOrElse(TranslateAction.INSTANCE.getTranslateKey(), (Function0) TranslationDefaults.Default);
                                if (accessibilityAction != null) {
                                    Function1 action = (Function1) accessibilityAction.getAction();
                                    if (action != null) {
                                        Boolean bool3 = (Boolean) action.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final boolean onClearTranslation(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        TranslationStatusHolder translationStatusHolder = ((AndroidComposeView) view).setVisibility();
        translationStatusHolder.translationStatus = TranslationStatusHolder.Status.SHOW_ORIGINAL;
        setTextPanX component1 = translationStatusHolder.component1();
        Object[] component2 = component1.write;
        long[] component3 = component1.read;
        int length = component3.length - 2;
        // Walk the occupied slots, eight metadata bytes per group
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = component3[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            SemanticsConfiguration config = ((TranslationStatusNode) component2[(i << 3) + i3]).getNode().getConfig();
                            Object bool = config.getOrElse(createPendingResult.AudioAttributesCompatParcelizer_3.valueOf(), (Function0) TranslationDefaults.Default);
                            if (bool != null) {
                                AccessibilityAction accessibilityAction = (AccessibilityAction) config.getOrElse(TranslateAction.INSTANCE.getClearTranslateKey(), (Function0) TranslationDefaults.Default);
                                if (accessibilityAction != null) {
                                    Function0 action = (Function0) accessibilityAction.getAction();
                                    if (action != null) {
                                        Boolean bool3 = (Boolean) action.invoke();
                                    }
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }
}
