package app.ui;

import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", mv = {1,
        8, 0}, d2 = {"Landroidx/inspection/work/runtime/ProguardDetection;", "", "()V", "work-runtime_release"})
final class ProguardDetection {
   public ProguardDetection() {
   }
}
