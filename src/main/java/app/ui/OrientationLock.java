package app.ui;

import android.content.Context;
import app.ui.cleanInAppMessageIds;
import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0015\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005",
        mv = {2, 1, 0}, d2 = {"RequestOrientation", "", "orientation", "Lbr/com/strada/ui/toolbox/ScreenOrientation;",
                "(Lbr/com/strada/ui/toolbox/ScreenOrientation;Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class OrientationLock {
    private static void lockOrientation(ScreenOrientation orientation, getOffScreenYPos composer, int flags) {
        Intrinsics.checkNotNullParameter(orientation, "");
        getOffScreenYPos innerComposer = composer.read(-1713755721);
        int dirtyFlags;
        if ((flags & 6) == 0) {
            dirtyFlags = (innerComposer.RemoteActionCompatParcelizer(((Enum) orientation).ordinal()) ? 4 : 2) | flags;
        } else {
            dirtyFlags = flags;
        }
        if ((dirtyFlags & 3) == 2 && innerComposer.setExpandedFormat()) {
            innerComposer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            Context context = (Context) innerComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            innerComposer.IconCompatParcelizer(-1633490746);
            boolean contextChanged = innerComposer.write(context);
            boolean orientationChanged = (dirtyFlags & 0xe) == 4;
            Object value = innerComposer.setTitle();
            if (orientationChanged | contextChanged || value == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                value = (Function2) new OrientationLock$Effect(context, orientation, null);
                innerComposer.IconCompatParcelizer(value);
            }
            Function2 effect = (Function2) value;
            innerComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, innerComposer, 6);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = innerComposer.setContentView();
        if (scope != null) {
            scope.write(new CardViewRenderer(orientation, flags));
        }
    }

    private static Unit lockOrientationOriginal(ScreenOrientation orientation, int flags, getOffScreenYPos composer) {
        boolean yes = true;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Intrinsics.checkNotNullParameter(orientation, "");
        getOffScreenYPos innerComposer = composer.read(-1713755721);
        int dirtyFlags;
        if ((updatedFlags & 6) == 0) {
            dirtyFlags = (innerComposer.RemoteActionCompatParcelizer(((Enum) orientation).ordinal()) ? 4 : 2) | updatedFlags;
        } else {
            dirtyFlags = updatedFlags;
        }
        if ((dirtyFlags & 3) == 2 && innerComposer.setExpandedFormat()) {
            innerComposer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            Context context = (Context) innerComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            innerComposer.IconCompatParcelizer(-1633490746);
            boolean contextChanged = innerComposer.write(context);
            boolean orientationChanged = (dirtyFlags & 0xe) != 4 ? false : yes;
            Object value = innerComposer.setTitle();
            if (orientationChanged | contextChanged || value == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                value = (Function2) new OrientationLock$Effect(context, orientation, null);
                innerComposer.IconCompatParcelizer(value);
            }
            Function2 effect = (Function2) value;
            innerComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, innerComposer, 6);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = innerComposer.setContentView();
        if (scope != null) {
            scope.write(new CardViewRenderer(orientation, updatedFlags));
        }
        return Unit.INSTANCE;
    }

    private static final Unit lockOrientationFinal(ScreenOrientation orientation, int flags, getOffScreenYPos composer) {
        boolean yes = true;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Intrinsics.checkNotNullParameter(orientation, "");
        getOffScreenYPos innerComposer = composer.read(-1713755721);
        int dirtyFlags;
        if ((updatedFlags & 6) == 0) {
            dirtyFlags = (innerComposer.RemoteActionCompatParcelizer(((Enum) orientation).ordinal()) ? 4 : 2) | updatedFlags;
        } else {
            dirtyFlags = updatedFlags;
        }
        if ((dirtyFlags & 3) == 2 && innerComposer.setExpandedFormat()) {
            innerComposer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            Context context = (Context) innerComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            innerComposer.IconCompatParcelizer(-1633490746);
            boolean contextChanged = innerComposer.write(context);
            boolean orientationChanged = (dirtyFlags & 0xe) != 4 ? false : yes;
            Object value = innerComposer.setTitle();
            if (orientationChanged | contextChanged || value == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                value = (Function2) new OrientationLock$Effect(context, orientation, null);
                innerComposer.IconCompatParcelizer(value);
            }
            Function2 effect = (Function2) value;
            innerComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, innerComposer, 6);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = innerComposer.setContentView();
        if (scope != null) {
            scope.write(new CardViewRenderer(orientation, updatedFlags));
        }
        return Unit.INSTANCE;
    }
}
