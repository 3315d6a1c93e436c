/*
 * A holder class with no fields that cannot be instantiated from outside, since its only
 * constructor is private.
 */
package app.ui;

public final class LabelsProto {
   private LabelsProto() {
   }

   private static void init() {
   }
}
