package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ContentLambda extends Lambda implements Function2 {
   final Function2<Composer, Integer, Unit> content;

   ContentLambda(Function2<? super Composer, ? super Integer, Unit> content) {
      super(2);
      this.content = (Function2<Composer, Integer, Unit>)content;
   }

   private void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         ComposerKt.isTraceInProgress();
         Modifier modifier = (Modifier)Modifier.Companion;
         ModifierDefaults defaults = ModifierDefaults.INSTANCE;
         float scale = ModifierDefaults.getScale();
         ModifierDefaults defaults2 = ModifierDefaults.INSTANCE;
         Modifier resolved = ModifierResolver.apply(modifier, scale, ModifierDefaults.getDefault());
         Theme.Writer writer = Theme.writer;
         Theme theme = Theme.Writer.getDefault();
         Function2<Composer, Integer, Unit> block = this.content;
         LayoutPolicy policy = Colors.resolve(theme, false);
         int keyHash = Groups.getCurrentGroup(composer);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierFactory.compose(composer, resolved);
         ComposeNodes.Companion companion = ComposeNodes.instance;
         Function0<ComposeNodes> constructor = ComposeNodes.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            Groups.start();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = Composers.wrap(composer);
         ComposeNodes.Companion companion1 = ComposeNodes.instance;
         Composers.set(updater, policy, ComposeNodes.Companion.getSetPolicy());
         ComposeNodes.Companion companion2 = ComposeNodes.instance;
         Composers.set(updater, locals, ComposeNodes.Companion.getSetLocals());
         ComposeNodes.Companion companion3 = ComposeNodes.instance;
         Function2 setKeyHash = ComposeNodes.Companion.getBlock();
         // Re-apply the key hash only when inserting or when it changed.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
         }

         ComposeNodes.Companion companion4 = ComposeNodes.instance;
         Composers.set(updater, materialized, ComposeNodes.Companion.getSetModifier());
         ContentScope scope = (ContentScope)ContentScopeInstance.INSTANCE;
         block.invoke(composer, 0);
         composer.endNode();
         ComposerKt.isTraceInProgress();
      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
