package app.ui;

import java.util.UUID;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 8, 0},
   k = 3,
   xi = 48,
   d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003",
   d2 = {"<anonymous>", "Ljava/util/UUID;", "kotlin.jvm.PlatformType", "invoke"}
)
final class UuidSupplier extends Lambda implements Function0 {
   public static final UuidSupplier INSTANCE = new UuidSupplier();

   UuidSupplier() {
      super(0);
   }

   private static UUID newId() {
      return UUID.randomUUID();
   }

   // Each call yields a fresh random UUID.
   @Override
   public final Object invoke() {
      return UUID.randomUUID();
   }
}
