/*
 * Keeps one process-wide image loader, created on first demand. getImageLoader returns the cached
 * loader without locking. Otherwise newImageLoader runs under a lock and checks the cache again.
 * It then tries, in order, a stored factory, an application context that is itself a Kc factory,
 * and finally a default loader assembled from a Kf.write builder. Whichever loader results is
 * cached and the factory is cleared. The two setters replace either the loader or the factory, and
 * each clears the other.
 */
package app.ui;

import android.content.Context;

import app.ui.JW;
import app.ui.Ka;
import app.ui.Kb;
import app.ui.Kc;
import app.ui.Kf;
import app.ui.Kf$write$AudioAttributesCompatParcelizer;
import app.ui.Kf$write$RemoteActionCompatParcelizer;
import app.ui.Kf$write$write;
import app.ui.Lr;
import app.ui.Lw;
import app.ui.MC;
import app.ui.MD;
import app.ui.dbL;
import app.ui.dbP;
import app.ui.dcF;
import app.ui.dcP;
import app.ui.dcf;
import app.ui.diS;
import kotlin.jvm.functions.Function0;

public final class ImageLoaderHolder {
   /**
    * At most one of imageLoader and imageLoaderFactory is meant to be set after any setter or
    * build finishes.
    */
   private static Kf imageLoader;
   private static Kc imageLoaderFactory;
   private static ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

   private ImageLoaderHolder() {
   }

   @diS
   public static Kf getImageLoader(Context context) {
      // The field is read once into a local, so a concurrent reset cannot turn the value null
      // between the check and the return.
      Kf current = imageLoader;
      return current != null ? current : INSTANCE.newImageLoader(context);
   }

   @diS
   private static void setImageLoader(Kf loader) {
      synchronized (ImageLoaderHolder.class) {
         // Clearing the factory makes an explicitly set loader win over any factory installed
         // earlier.
         imageLoaderFactory = null;
         imageLoader = loader;
      }
   }

   @diS
   private static void setImageLoader(Kc factory) {
      synchronized (ImageLoaderHolder.class) {
         imageLoaderFactory = factory;
         // Clearing the loader forces the next getImageLoader call to build a fresh loader from
         // this factory.
         imageLoader = null;
      }
   }

   private Kf newImageLoader(Context context) {
      Kf loader;
      synchronized (this) {
         // Checked again under the lock, because another thread may have built the loader after
         // the unlocked check in getImageLoader.
         Kf current = imageLoader;
         if (current != null) {
            return current;
         }

         Kc factory = imageLoaderFactory;
         // The factory may return null, in which case the application-context and default steps
         // below still run.
         loader = factory != null ? factory.AudioAttributesCompatParcelizer() : null;

         if (loader == null) {
            Context applicationContext = context.getApplicationContext();
            Kc applicationFactory = applicationContext instanceof Kc ? (Kc) applicationContext : null;
            loader = applicationFactory != null ? applicationFactory.AudioAttributesCompatParcelizer() : null;

            if (loader == null) {
               Kf.write builder = new Kf.write(context);
               Context builderContext = builder.AudioAttributesCompatParcelizer;
               Lr builderDefaults = builder.IconCompatParcelizer_4;
               dcf lazyFromBuilder = builder.AudioAttributesImplApi26Parcelizer;
               // Each lazy value the builder left unset is wrapped in a dcP around an initializer,
               // so its work is deferred until first use.
               if (lazyFromBuilder == null) {
                  Function0 initializer = (Function0) new Kf$write$AudioAttributesCompatParcelizer(builder);
                  lazyFromBuilder = (dcf) new dcP<>(initializer);
               }
               dcf otherLazyFromBuilder = builder.RemoteActionCompatParcelizer_4;
               if (otherLazyFromBuilder == null) {
                  Function0 initializer = (Function0) new Kf$write$write(builder);
                  otherLazyFromBuilder = (dcf) new dcP<>(initializer);
               }
               dcf sharedLazy = builder.read;
               if (sharedLazy == null) {
                  Function0 initializer = (Function0) Kf$write$RemoteActionCompatParcelizer.read;
                  sharedLazy = (dcf) new dcP<>(initializer);
               }
               Ka.IconCompatParcelizer builderFactory = builder.MediaBrowserCompatCustomActionResultReceiver;
               // A builder with no component factory falls back to the shared default, and a
               // missing JW registry becomes a new empty one.
               Ka.IconCompatParcelizer componentFactory = builderFactory == null
                       ? Ka.IconCompatParcelizer.AudioAttributesCompatParcelizer_3 : builderFactory;
               JW builderComponents = builder.write_4;
               JW components = builderComponents == null ? new JW() : builderComponents;
               MD builderOptions = builder.AudioAttributesImplBaseParcelizer;
               MC builderExtras = builder.AudioAttributesImplApi21Parcelizer;
               loader = new Kb(builderContext, builderDefaults, lazyFromBuilder, otherLazyFromBuilder, sharedLazy, componentFactory, components, builderOptions, builderExtras);
            }
         }

         // The factory is dropped once used, so it is consulted at most once before the built
         // loader is cached.
         imageLoaderFactory = null;
         imageLoader = loader;
      }
      return loader;
   }

   private void reset() {
      synchronized (this) {
         imageLoader = null;
         imageLoaderFactory = null;
      }
   }

   /**
    * Annotated with a replacement expression that enqueues through the context's image loader. The
    * body always throws IllegalStateException.
    */
   @dbL(
      AudioAttributesCompatParcelizer = @dcF(
   IconCompatParcelizer = "coil.imageLoader",
   write = "request.context.imageLoader.enqueue(request)"
),
      IconCompatParcelizer = "Replace with 'context.imageLoader.enqueue(request)'.",
      read = dbP.ERROR
   )
   @diS
   private static Lw enqueue()
   {
      throw new IllegalStateException("Unsupported".toString());
   }

   /**
    * Same pattern as enqueue but for execute: the annotation gives a replacement hint and the body
    * always throws.
    */
   @dbL(
      AudioAttributesCompatParcelizer = @dcF(
   IconCompatParcelizer = "coil.imageLoader",
   write = "request.context.imageLoader.execute(request)"
),
      IconCompatParcelizer = "Replace with 'context.imageLoader.execute(request)'.",
      read = dbP.ERROR
   )
   @diS
   private static Object execute()
   {
         throw new IllegalStateException("Unsupported".toString());
   }
}
