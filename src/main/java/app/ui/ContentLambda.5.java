package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Setters.Keys;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import app.ui.createAndSwitchToNewUserdefault;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.onSessionEnded;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;

@Metadata(mv = { 1, 8, 0 }, k = 3, xi = 48, d1 = {"\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003" }, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ContentLambda extends Lambda implements Function2
{
    final Function2<Composer, Integer, Unit> content;

    ContentLambda(final Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>)content;
    }

    private final void render(final Composer composer, int n) {
        if ((n & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload payload = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            final onSessionEnded sessionEnded = onSessionEnded.write;
            setOneSignalPayload then = setBackgroundTintMode.MediaBrowserCompatItemReceiver(payload, onSessionEnded.read());
            final Alignment.Companion factory = Alignment.Companion;
            Alignment create = Alignment.Companion.getCenter();
            Function2<Composer, Integer, Unit> content = this.content;
            MeasurePolicy resolveConstraints = DensityUtils.resolveConstraints(create, false);
            int key = CompositionSupport.currentKey(composer);
            ScopeValues values = composer.setHasDecor();
            setOneSignalPayload applyModifier = ModifierSupport.applyModifier(composer, then);
            final Keys keys = Setters.keys;
            Supplier5<Setters> supplier5 = Keys.emitter();
            if (!(composer.PlaybackStateCompat() instanceof NodeApplier)) {
                CompositionSupport.invalidApplier();
            }
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(supplier5);
            }
            else {
                composer.setSplitBackground();
            }
            final Composer constructor_impl = createAndSwitchToNewUserdefault.read(composer);
            final Keys keys2 = Setters.keys;
            createAndSwitchToNewUserdefault.read(constructor_impl, resolveConstraints, Keys.setDensity());
            final Keys keys3 = Setters.keys;
            createAndSwitchToNewUserdefault.read(constructor_impl, values, Keys.setLayoutDirection());
            final Keys keys4 = Setters.keys;
            final Function2 setter = Keys.setSetter();
            // store the key again when the flag is set or the remembered value differs
            if (constructor_impl.setPadding() || !Intrinsics.areEqual(constructor_impl.setTitle(), Integer.valueOf(key))) {
                constructor_impl.IconCompatParcelizer(Integer.valueOf(key));
                constructor_impl.read(Integer.valueOf(key), setter);
            }
            final Keys keys5 = Setters.keys;
            createAndSwitchToNewUserdefault.read(constructor_impl, applyModifier, Keys.setModifier());
            final RecordedTag tag = (RecordedTag) ComposeTags.tag;
            content.invoke((Object)composer, 0);
            composer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        }
        else {
            composer.setGroupDividerEnabled();
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.render((Composer)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }
}
