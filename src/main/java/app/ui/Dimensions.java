/*
 * Holds a fixed width and height, compares them by both values and prints them as width, "x",
 * height. The private parse method splits a string at one separator character, or at a second one
 * when the first is absent, and reads each side as an int. A missing separator or a non-numeric
 * side becomes a NumberFormatException that quotes the whole input.
 */
package app.ui;

public final class Dimensions {

   private final int width;
   private final int height;

   private static Dimensions parse(String str) throws NumberFormatException {
	  if (str == null) {
	     throw new IllegalArgumentException("string must not be null");
	  } else {
	     int separator = str.indexOf(42);
	     if (separator < 0) {
	    	separator = str.indexOf(120);
	     }

	     if (separator < 0) {
	    	throw invalidSize(str);
	     } else {
	        try {
	           return new Dimensions(
	        		   Integer.parseInt(str.substring(0, separator)),
	        		   Integer.parseInt(str.substring(separator + 1))
	           );
	        } catch (NumberFormatException ex) {
	           throw invalidSize(str);
	        }
	     }
	  }
   }

   /**
    * Although declared to return the exception, it throws it itself, so the throw statements in
    * parse are never reached.
    */
   private static NumberFormatException invalidSize(String str) {
      StringBuilder builder = (new StringBuilder("Invalid Size: \"")).append(str).append("\"");
      throw new NumberFormatException(builder.toString());
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == null) {
         return false;
      } else if(this == obj) {
         return true;
      } else if(obj instanceof Dimensions) {
    	  Dimensions other = (Dimensions)obj;
    	  return width == other.width && height == other.height;
      } else {
         return false;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      Dimensions dimensions = this;

      builder.append(dimensions.width).append("x").append(dimensions.height);

      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Swaps the two 16-bit halves of width before the XOR with height, so width 1 and height 1
      // give 65536 ^ 1 = 65537 instead of 0.
      return (width << 16 | width >>> 16) ^ height;
   }

   private int getWidth() {
      return this.width;
   }

   private int getHeight() {
      return this.height;
   }

   private Dimensions(int width, int height) {
	   super();
	   this.width = width;
	   this.height = height;
   }
}
