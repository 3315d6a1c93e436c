/*
 * Exposes a set of measurement flag values through static methods that callers can use without
 * holding an instance. Loading the class builds one shared INSTANCE, whose constructor hands a
 * fresh MeasurementFlagValuesImpl to SupplierFactory.of and keeps the resulting supplier. Every
 * static accessor calls INSTANCE.flags(), which asks that supplier for its object, casts it to
 * MeasurementFlagValues and calls the method of the same name. The class also implements
 * ValueSupplier, so get() returns the same flags object that flags() gives.
 */
package app.ui;

/**
 * Static accessors for the measurement flag values held by a shared {@link MeasurementFlagValues}.
 * Each accessor forwards to the flag value of the same name.
 */
public final class MeasurementFlags implements ValueSupplier {
   /**
    * Created while the class initializes, so the first call to any static accessor builds the
    * supplier before it returns. Only this instance is read by the static methods. Instances built
    * elsewhere through the public constructor have no effect on what those methods return.
    */
   private static final MeasurementFlags INSTANCE = new MeasurementFlags();
   /**
    * Typed as the general ValueSupplier, so get() yields a plain Object. That is why flags() must
    * cast the result. The field is final and set once per instance, in the constructor.
    */
   private final ValueSupplier supplier;

   /**
    * Public, so more instances can be made, each wrapping its own new MeasurementFlagValuesImpl.
    * Whether the wrapped values are computed once or on every get() depends on what
    * SupplierFactory.of returns, not on this class.
    */
   public MeasurementFlags() {
      // The implementation object is passed straight to the factory. Nothing here keeps a direct
      // reference to it, so all later reads go through the supplier.
      this.supplier = SupplierFactory.of(new MeasurementFlagValuesImpl());
   }

   /**
    * All accessors have the same shape: no arguments, no caching of their own, and one supplier
    * lookup per call. Two calls to the same accessor can therefore give different results if the
    * supplier's object changes between them.
    */
   @FlagAccessor
   public static String stringFlag01() {
      // A String accessor passes on whatever the flags object returns, null included. Nothing here
      // replaces a null with a default value.
      return INSTANCE.flags().stringFlag01();
   }

   @FlagAccessor
   public static long longFlag01() {
      return INSTANCE.flags().longFlag01();
   }

   @FlagAccessor
   public static long longFlag02() {
      return INSTANCE.flags().longFlag02();
   }

   @FlagAccessor
   public static long longFlag03() {
      return INSTANCE.flags().longFlag03();
   }

   @FlagAccessor
   public static String stringFlag02() {
      return INSTANCE.flags().stringFlag02();
   }

   @FlagAccessor
   public static long longFlag04() {
      return INSTANCE.flags().longFlag04();
   }

   @FlagAccessor
   public static long longFlag05() {
      return INSTANCE.flags().longFlag05();
   }

   @FlagAccessor
   public static long longFlag06() {
      return INSTANCE.flags().longFlag06();
   }

   @FlagAccessor
   public static String stringFlag03() {
      return INSTANCE.flags().stringFlag03();
   }

   @FlagAccessor
   public static long longFlag07() {
      return INSTANCE.flags().longFlag07();
   }

   @FlagAccessor
   public static String stringFlag04() {
      return INSTANCE.flags().stringFlag04();
   }

   @FlagAccessor
   public static long longFlag08() {
      return INSTANCE.flags().longFlag08();
   }

   @FlagAccessor
   public static long longFlag09() {
      return INSTANCE.flags().longFlag09();
   }

   @FlagAccessor
   public static long longFlag10() {
      return INSTANCE.flags().longFlag10();
   }

   @FlagAccessor
   public static long longFlag11() {
      return INSTANCE.flags().longFlag11();
   }

   @FlagAccessor
   public static long longFlag12() {
      return INSTANCE.flags().longFlag12();
   }

   @FlagAccessor
   public static long longFlag13() {
      return INSTANCE.flags().longFlag13();
   }

   @FlagAccessor
   public static long longFlag14() {
      // This chained call is split over two lines but works like the single-line calls in the
      // other accessors.
      return INSTANCE.flags()
         .longFlag14();
   }

   @FlagAccessor
   public static long longFlag15() {
      return INSTANCE.flags().longFlag15();
   }

   @FlagAccessor
   public static long longFlag16() {
      return INSTANCE.flags().longFlag16();
   }

   /**
    * A boolean accessor follows the same path as the long and String accessors. Its result type
    * comes from the matching method on MeasurementFlagValues.
    */
   @FlagAccessor
   public static boolean booleanFlag01() {
      return INSTANCE.flags().booleanFlag01();
   }

   @FlagAccessor
   public static String stringFlag05() {
      return INSTANCE.flags().stringFlag05();
   }

   @FlagAccessor
   public static long longFlag17() {
      return INSTANCE.flags().longFlag17();
   }

   @FlagAccessor
   public static long longFlag18() {
      return INSTANCE.flags().longFlag18();
   }

   @FlagAccessor
   public static String stringFlag06() {
      return INSTANCE.flags().stringFlag06();
   }

   @FlagAccessor
   public static String stringFlag07() {
      return INSTANCE.flags().stringFlag07();
   }

   @FlagAccessor
   public static long longFlag19() {
      return INSTANCE.flags().longFlag19();
   }

   @FlagAccessor
   public static long longFlag20() {
      return INSTANCE.flags().longFlag20();
   }

   @FlagAccessor
   public static long longFlag21() {
      return INSTANCE.flags().longFlag21();
   }

   @FlagAccessor
   public static long longFlag22() {
      return INSTANCE.flags().longFlag22();
   }

   @FlagAccessor
   public static long longFlag23() {
      return INSTANCE.flags().longFlag23();
   }

   @FlagAccessor
   public static long longFlag24() {
      return INSTANCE.flags().longFlag24();
   }

   @FlagAccessor
   public static long longFlag25() {
      return INSTANCE.flags().longFlag25();
   }

   @FlagAccessor
   public static String stringFlag08() {
      return INSTANCE.flags().stringFlag08();
   }

   @FlagAccessor
   public static long longFlag26() {
      return INSTANCE.flags().longFlag26();
   }

   @FlagAccessor
   public static long longFlag27() {
      return INSTANCE.flags().longFlag27();
   }

   @FlagAccessor
   public static long longFlag28() {
      return INSTANCE.flags().longFlag28();
   }

   @FlagAccessor
   public static long longFlag29() {
      return INSTANCE.flags().longFlag29();
   }

   @FlagAccessor
   public static boolean booleanFlag02() {
      return INSTANCE.flags().booleanFlag02();
   }

   @FlagAccessor
   public static long longFlag30() {
      return INSTANCE.flags().longFlag30();
   }

   @FlagAccessor
   public static long longFlag31() {
      return INSTANCE.flags().longFlag31();
   }

   @FlagAccessor
   public static long longFlag32() {
      return INSTANCE.flags().longFlag32();
   }

   @FlagAccessor
   public static String stringFlag09() {
      return INSTANCE.flags().stringFlag09();
   }

   @FlagAccessor
   public static String stringFlag10() {
      return INSTANCE.flags().stringFlag10();
   }

   @FlagAccessor
   public static long longFlag33() {
      return INSTANCE.flags().longFlag33();
   }

   @FlagAccessor
   public static long longFlag34() {
      return INSTANCE.flags().longFlag34();
   }

   @FlagAccessor
   public static long longFlag35() {
      return INSTANCE.flags().longFlag35();
   }

   @FlagAccessor
   public static long longFlag36() {
      return INSTANCE.flags().longFlag36();
   }

   @FlagAccessor
   public static long longFlag37() {
      return INSTANCE.flags().longFlag37();
   }

   @FlagAccessor
   public static long longFlag38() {
      return INSTANCE.flags().longFlag38();
   }

   @FlagAccessor
   public static long longFlag39() {
      return INSTANCE.flags().longFlag39();
   }

   @FlagAccessor
   public static long longFlag40() {
      return INSTANCE.flags().longFlag40();
   }

   @FlagAccessor
   public static long longFlag41() {
      return INSTANCE.flags().longFlag41();
   }

   @FlagAccessor
   public static long longFlag42() {
      return INSTANCE.flags().longFlag42();
   }

   @FlagAccessor
   public static long longFlag43() {
      return INSTANCE.flags().longFlag43();
   }

   @FlagAccessor
   public static long longFlag44() {
      return INSTANCE.flags().longFlag44();
   }

   @FlagAccessor
   public static long longFlag45() {
      return INSTANCE.flags().longFlag45();
   }

   @FlagAccessor
   public static long longFlag46() {
      return INSTANCE.flags().longFlag46();
   }

   @FlagAccessor
   public static long longFlag47() {
      return INSTANCE.flags().longFlag47();
   }

   @FlagAccessor
   public static long longFlag48() {
      return INSTANCE.flags().longFlag48();
   }

   @FlagAccessor
   public static String stringFlag11() {
      return INSTANCE.flags().stringFlag11();
   }

   @FlagAccessor
   public static long longFlag49() {
      return INSTANCE.flags().longFlag49();
   }

   @FlagAccessor
   public static long longFlag50() {
      return INSTANCE.flags().longFlag50();
   }

   @FlagAccessor
   public static long longFlag51() {
      return INSTANCE.flags().longFlag51();
   }

   @FlagAccessor
   public static long longFlag52() {
      return INSTANCE.flags().longFlag52();
   }

   @FlagAccessor
   public static long longFlag53() {
      return INSTANCE.flags().longFlag53();
   }

   @FlagAccessor
   public static long longFlag54() {
      return INSTANCE.flags().longFlag54();
   }

   @FlagAccessor
   public static String stringFlag12() {
      return INSTANCE.flags().stringFlag12();
   }

   @FlagAccessor
   public static String stringFlag13() {
      return INSTANCE.flags().stringFlag13();
   }

   @FlagAccessor
   public static long longFlag55() {
      return INSTANCE.flags().longFlag55();
   }

   @FlagAccessor
   public static String stringFlag14() {
      return INSTANCE.flags().stringFlag14();
   }

   @FlagAccessor
   public static String stringFlag15() {
      return INSTANCE.flags().stringFlag15();
   }

   @FlagAccessor
   public static long longFlag56() {
      return INSTANCE.flags().longFlag56();
   }

   @FlagAccessor
   public static long longFlag57() {
      return INSTANCE.flags().longFlag57();
   }

   @FlagAccessor
   public static long longFlag58() {
      return INSTANCE.flags().longFlag58();
   }

   /**
    * This is the single place where the supplier's Object is turned into the flags interface. All
    * the static accessors and get() depend on it. If the supplier returns some other type, the
    * cast throws ClassCastException on the first accessor call. If it returns null, the cast
    * passes, but the accessor then fails when it calls a method on that null.
    */
   public final MeasurementFlagValues flags() {
      return (MeasurementFlagValues)this.supplier.get();
   }

   /**
    * Returns the same object that flags() returns, so this class can be handed to any code that
    * expects a ValueSupplier.
    */
   @Override
   public final Object get() {
      // Going through flags() also applies the cast here. A supplier object of the wrong type
      // fails inside get() rather than later in the caller.
      return this.flags();
   }
}
