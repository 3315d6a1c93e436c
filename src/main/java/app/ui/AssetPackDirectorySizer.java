package app.ui;

import android.content.Context;

import java.io.File;

// Computes the total size of the files under {filesDir}/assetpacks.
final class AssetPackDirectorySizer {
  final Context context;

  private long size() {
    File packsDir = new File(context.getFilesDir(), "assetpacks");
    return sizeOf(packsDir);
  }

  // Recursively sums file sizes under root; a simple leaf file contributes its length.
  static long sizeOf(File root) {
    // A missing path is not a directory, and File.length() gives 0 for it.
    if (!root.isDirectory()) {
      return root.length();
    }
    long size = 0;
    File[] children = root.listFiles();
    // listFiles() returns null on an I/O error, so that directory adds nothing.
    if (children != null) {
      for (File child : children) {
        size += sizeOf(child);
      }
    }
    return size;
  }

  AssetPackDirectorySizer(Context context) {
    this.context = context;
  }
}
