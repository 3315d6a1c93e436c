package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;

@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"}
)
public final class DialogPresenterArgs extends LambdaBase implements Supplier5 {
   private Fragment fragment;
   private static int sequence = 1;
   private static int lastSequence = 0;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = sequence + 93;
      lastSequence = step % 128;
      Bundle args;
      if(step % 2 != 0) {
         args = args();
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         args = args();
         step = lastSequence + 123;
         sequence = step % 128;
         if(step % 2 == 0) {
            throw null;
         } else {
            return args;
         }
      }
   }

   private Bundle args() {
      int zero = 2 % 2;
      int step = sequence + 49;
      lastSequence = step % 128;
      if(step % 2 != 0) {
         ;
      }

      Bundle args = this.fragment.getArguments();
      if(args == null) {
         StringBuilder message = new StringBuilder("Fragment ");
         message.append(this.fragment);
         message.append(" has null arguments");
         String text = message.toString();
         throw new IllegalStateException(text);
      } else {
         step = sequence + 43;
         lastSequence = step % 128;
         if(step % 2 != 0) {
            Object nothing = null;
            ((Object)nothing).hashCode();
            throw null;
         } else {
            return args;
         }
      }
   }

   public DialogPresenterArgs(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
