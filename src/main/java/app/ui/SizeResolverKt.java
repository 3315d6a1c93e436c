package app.ui;

import coil.size.Size;
import coil.size.RealSizeResolver;
import coil.size.SizeResolver;

public final class SizeResolverKt {

   // Wraps the given size in a SizeResolver.
   private static SizeResolver create(final Size size) {
      // The result is typed as the SizeResolver interface, so callers never see RealSizeResolver.
      return (SizeResolver)(new RealSizeResolver(size));
   }
}
