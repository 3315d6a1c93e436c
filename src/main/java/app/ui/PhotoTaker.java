package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Parcelable;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.Metadata;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;
import kotlin.text.StringsKt;

@Metadata(k = 1, mv = {2, 1, 0}, xi = 48, d1 = "\0`\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0007\u0018\0 )2\u00020\u0001:\u0001)BM\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u001c\b\u0002\u0010\u0004\u001a\u0016\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0006\u0018\u00010\u0005\u0012\u0016\b\u0002\u0010\t\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000b0\u0006\u0018\u00010\n\u0012\u0006\u0010\f\u001a\u00020\r\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0006\u0010\u0016\u001a\u00020\u0017J\b\u0010\u0018\u001a\u00020\u0017H\u0007J\u0006\u0010\u0019\u001a\u00020\u0017J\u0006\u0010\u001a\u001a\u00020\u0017J\n\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0002J\u0012\u0010\u001d\u001a\u0004\u0018\u00010\u001e2\u0006\u0010\u001f\u001a\u00020\u001cH\u0002J\"\u0010 \u001a\u0004\u0018\u00010!2\u0006\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020#2\b\u0010%\u001a\u0004\u0018\u00010\u000bJ\u001e\u0010&\u001a\u0004\u0018\u00010!2\b\u0010'\u001a\u0004\u0018\u00010\u001c2\b\u0010%\u001a\u0004\u0018\u00010\u000bH\u0002J\u0014\u0010(\u001a\u0004\u0018\u00010!2\b\u0010'\u001a\u0004\u0018\u00010\u001cH\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\"\u0010\u0004\u001a\u0016\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0006\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\t\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000b0\u0006\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0010\u001a\u0004\u0018\u00010\b8\u0002@\u0002X\u0083\u000e\u00a2\u0006\b\n\0\u0012\u0004\b\u0011\u0010\u0012R\u0018\u0010\u0013\u001a\u00020\u00148\u0002@\u0002X\u0083\u000e\u00a2\u0006\b\n\0\u0012\u0004\b\u0015\u0010\u0012\u00a8\u0006*",
        d2 = {"Lnet/soldevel/photo/PhotoTaker;", "", "context", "Landroid/content/Context;", "resultPermissionInFragment", "Lkotlin/reflect/KProperty0;", "Landroidx/activity/result/ActivityResultLauncher;", "", "", "resultInFragment", "Lkotlin/reflect/KMutableProperty0;", "Landroid/content/Intent;", "maxFileSize", "", "<init>", "(Landroid/content/Context;Lkotlin/reflect/KProperty0;Lkotlin/reflect/KMutableProperty0;J)V", "currentPhotoPath", "getCurrentPhotoPath$annotations", "()V", "createTempFile", "", "getCreateTempFile$annotations", "pickPhoto", "", "takePhoto", "getPhotoInGalery", "startPhotoIntent", "createImageFile", "Ljava/io/File;", "providedUri", "Landroid/net/Uri;", "file", "getDocumentFromActivityResult", "Lnet/soldevel/photo/DocumentResult;", "requestCode", "", "resultCode", "data", "getDocument", "fileDir", "getPhoto", "Companion", "photo_release"})
public final class PhotoTaker {
   private final Context context;
   private KProperty0<? extends ActivityResultLauncher<String[]>> resultPermissionInFragment;
   private KMutableProperty0<ActivityResultLauncher<Intent>> resultInFragment;
   private final long maxFileSize;
   private boolean createTempFile;
   private String currentPhotoPath;
   private static int PICK_DOC;
   private static int TAKE_PHOTO = 1;
   private static int MIN_DIMEN = 1080;
   private static PhotoTaker.Companion Companion;

   static {
      new PhotoTaker.Companion((byte) 0);
   }

   public PhotoTaker(Context context, KProperty0<? extends ActivityResultLauncher<String[]>> resultPermissionInFragment, KMutableProperty0<ActivityResultLauncher<Intent>> resultInFragment, long maxFileSize) {
      this.context = context;
      this.resultPermissionInFragment = resultPermissionInFragment;
      this.resultInFragment = resultInFragment;
      this.maxFileSize = maxFileSize;
      this.createTempFile = true;
   }

   // Bits 2 and 4 of the mask replace the launcher properties with null defaults
   private PhotoTaker(Context context, KProperty0 resultPermissionInFragment, KMutableProperty0 resultInFragment, long maxFileSize, int defaultsMask) {
      this(context, (defaultsMask & 2) != 0 ? null : resultPermissionInFragment, (defaultsMask & 4) != 0 ? null : resultInFragment, maxFileSize);
   }

   public final void pickPhoto() {
      String[] permissions;
      if (Build.VERSION.SDK_INT >= 33) {
         permissions = new String[]{"android.permission.CAMERA"};
      } else {
         permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
      }

      ActivityResultLauncher<String[]> launcher = this.resultPermissionInFragment.invoke();
      launcher.launch(permissions, null);
   }

   public final void takePhoto() {
      String[] permissions;
      if (Build.VERSION.SDK_INT >= 33) {
         permissions = new String[]{"android.permission.CAMERA"};
      } else {
         permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA"};
      }

      ActivityResultLauncher<String[]> launcher = this.resultPermissionInFragment.invoke();
      launcher.launch(permissions, null);
   }

   public final void getPhotoInGalery() {
      Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
      intent.addCategory("android.intent.category.OPENABLE");
      intent.setType("*/*");
      intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/jpeg", "image/jpg", "image/png", "application/pdf"});
      KMutableProperty0<ActivityResultLauncher<Intent>> property = this.resultInFragment;
      if (property != null) {
         ActivityResultLauncher<Intent> launcher = property.invoke();
         if (launcher != null) {
            launcher.launch(intent, null);
         }
      }

   }

   public final void startPhotoIntent() {
      Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
      if (intent.resolveActivity(this.context.getPackageManager()) != null) {
         File photoFile = this.createImageFile();
         if (photoFile != null) {
            intent.putExtra("output", (Parcelable) this.providedUri(photoFile));
            ActivityResultLauncher<Intent> launcher = this.resultInFragment.invoke();
            launcher.launch(intent, null);
         }
      }

   }

   private final File createImageFile() {
      try {
         File file = null;
         if (this.createTempFile) {
            String timeStamp = (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())).format(new Date());
            File storageDir = this.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            file = File.createTempFile("IMG" + timeStamp + '_', ".jpg", storageDir);
            this.currentPhotoPath = file.getAbsolutePath();
         } else if (this.currentPhotoPath != null) {
            file = new File(this.currentPhotoPath);
         }

         return file;
      } catch (IOException e) {
         // The checked exception is passed on without being declared
         throw sneakyThrow(e);
      }
   }

   private final Uri providedUri(File file) {
      Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
      if (uri == null) {
         return null;
      } else {
         return uri;
      }
   }

   public final DocumentResult getDocumentFromActivityResult(int requestCode, int resultCode, Intent data) {
      DocumentResult result = null;
      if (resultCode == -1) {
         File fileDir = this.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
         if (requestCode != 0) {
            if (requestCode == 1) {
               result = this.getPhoto(fileDir);
            }
         } else {
            result = this.getDocument(fileDir, data);
         }
      }

      return result;
   }

   private final DocumentResult getDocument(File fileDir, Intent data) {
      Uri uri = Uri.parse(data != null ? data.getDataString() : null);
      ContentResolver contentResolver = this.context.getContentResolver();
      String type = contentResolver != null ? contentResolver.getType(uri) : null;
      Boolean isImage = type != null ? StringsKt.contains(type, "image", false) : null;
      DocumentResult result;
      if (Intrinsics.areEqual(isImage, true)) {
         try {
            File questionsFile = new File(fileDir, "copy");
            Log.i("SIZE", String.valueOf(questionsFile.length()));

            FileOutputStream output = new FileOutputStream(questionsFile);
            try {
               ContentResolver resolver = this.context.getContentResolver();
               if (resolver != null) {
                  InputStream input = resolver.openInputStream(uri);
                  if (input != null) {
                     try {
                        ByteStreamsKt.copyTo(input, output, 8192);
                     } finally {
                        input.close();
                     }
                  }
               }
            } catch (Throwable e) {
               CloseableKt.closeFinally(output, e);
               throw e;
            }

            CloseableKt.closeFinally(output, null);

            String fileName = UriUtils.getFileName(this.context, uri);
            File compressedFile = Compressor.compressFile(questionsFile, childFile(fileDir, fileName));
            if (compressedFile.length() > this.maxFileSize) {
               result = new DocumentResult(null, uri, false);
            } else {
               Bitmap bitmap = BitmapFactory.decodeFile(questionsFile.getAbsolutePath(), Compressor.compressOptions(questionsFile, Math.max((long) MIN_DIMEN, (long) 1080)));
               result = new DocumentResult(bitmap, Uri.fromFile(compressedFile), true);
            }
         } catch (IOException e) {
            Log.e("PhotoTaker", "Error processing document", (Throwable) e);
            result = new DocumentResult(null, uri, true);
         }
      } else {
         if (Long.parseLong(UriUtils.getFileSize(this.context, uri)) <= this.maxFileSize) {
            result = new DocumentResult(null, uri, true);
         } else {
            result = new DocumentResult(null, uri, false);
         }
      }

      return result;
   }

   private final DocumentResult getPhoto(File fileDir) {
      if (this.currentPhotoPath != null) {
         File originalFile = new File(this.currentPhotoPath);
         File compressedFile = Compressor.compressFile(originalFile, new File(fileDir, "c-" + originalFile.getName()));
         BitmapFactory.Options options = new BitmapFactory.Options();
         options.inPreferredConfig = Bitmap.Config.ARGB_8888;
         Uri selectedImage = Uri.fromFile(compressedFile);
         return new DocumentResult(BitmapFactory.decodeFile(compressedFile.getAbsolutePath(), options), selectedImage, true);
      } else {
         return null;
      }
   }

   private static File childFile(File dir, String name) throws IOException {
      File file = new File(dir, new File(name).getName());
      File base = (dir != null ? dir : new File("")).getCanonicalFile();
      if (!base.equals(file.getCanonicalFile().getParentFile())) {
         throw new IOException("Invalid file name: " + name);
      }
      return file;
   }

   private static void getCurrentPhotoPath$annotations() {
   }

   private static void getCreateTempFile$annotations() {
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Metadata(
      k = 1,
      mv = {2, 1, 0},
      xi = 48,
      d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\b"},
      d2 = {"Lnet/soldevel/photo/PhotoTaker$Companion;", "", "<init>", "()V", "PICK_DOC", "", "TAKE_PHOTO", "MIN_DIMEN", "photo_release"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
