/*
 * Supplies UserAgentInterceptor instances to dependency injection through the Dagger Factory
 * interface. get passes through provide to newInstance, which builds a new interceptor on each
 * call, so nothing is cached between calls. create returns the single SessionFactory held in the
 * nested Companion, which the JVM builds on first access to that class. Static counters seedA and
 * seedB are advanced modulo 128 along the way, and some branches depend on their parity.
 */
package app.ui;

import dagger.internal.Factory;

public final class SessionFactory implements Factory {
   private static int seedA = 1;
   private static int seedB;

   public SessionFactory() {
   }

   @Override
   public final Object get() {
      int unused = 2 % 2;
      int step = seedB + 49;
      seedA = step % 128;
      if (step % 2 == 0) {
         provide();
         throw null;
      }
      // The result is typed Object to satisfy the raw Factory interface; callers cast it to
      // UserAgentInterceptor.
      return provide();
   }

   private static UserAgentInterceptor provide() {
      int unused = 2 % 2;
      int step = seedB + 77;
      seedA = step % 128;
      if (step % 2 == 0) {
         newInstance();
         throw null;
      }
      UserAgentInterceptor interceptor = newInstance();
      int step2 = seedB + 47;
      seedA = step2 % 128;
      if (step2 % 2 == 0) {
         throw null;
      }
      return interceptor;
   }

   private static SessionFactory create() {
      int unused = 2 % 2;
      int step = seedB + 85;
      seedA = step % 128;
      int parity = step % 2;
      // Reading INSTANCE triggers Companion's class initialization the first time, so the shared
      // factory is created lazily and only once.
      SessionFactory instance = Companion.INSTANCE;
      int step2 = seedA + 77;
      seedB = step2 % 128;
      int parity2 = step2 % 2;
      return instance;
   }

   private static UserAgentInterceptor newInstance() {
      int unused = 2 % 2;
      UserAgentInterceptor interceptor = new UserAgentInterceptor();
      int step = seedA + 57;
      seedB = step % 128;
      int parity = step % 2;
      return interceptor;
   }

   static final class Companion {
      private static int seedA = 1;
      /**
       * Declared between seedA and seedB, so it is assigned before the static block runs; seedA is
       * already 1 at that point.
       */
      static final SessionFactory INSTANCE = new SessionFactory();
      private static int seedB;

      static {
         int step = seedA + 81;
         seedB = step % 128;
         if (step % 2 != 0) {
            int crash = 65 / 0;
         }
      }

      private Companion() {
      }
   }
}
