/*
 * A holder class with no fields that cannot be instantiated from outside, since its only
 * constructor is private.
 */
package app.ui;

public final class ScopeProto {
   private ScopeProto() {
   }

   private static void init() {
   }
}
