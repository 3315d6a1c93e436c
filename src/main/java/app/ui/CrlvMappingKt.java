package app.ui;

import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", mv = {2,
        1, 0}, d2 = {"toCRLVRequest", "Lnet/soldevel/mobile/carguero/presentation/crlvValidation/domain/CRLVRequest;",
        "Lnet/soldevel/mobile/carguero/presentation/crlvValidation/domain/CRLVValue;", "app_productionRelease"})
public final class CrlvMappingKt {
    private static int sequence = 1;
    private static int sequence2;

    // Builds a CRLVRequest from the properties of the given CRLVValue; some of them are
    // read through CRLVValue's static accessor.
    public static final CRLVRequest toCRLVRequest(CRLVValue $this$toCRLVRequest) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter($this$toCRLVRequest, "");
        String string = $this$toCRLVRequest.AudioAttributesImplApi26Parcelizer();
        String string2 = $this$toCRLVRequest.RatingCompat();
        String string3 = $this$toCRLVRequest.values();
        String string4 = $this$toCRLVRequest.AudioAttributesImplBaseParcelizer();
        Intrinsics.checkNotNull(string4);
        Object[] objArray = new Object[]{$this$toCRLVRequest};
        int n = KeySource.nextKey();
        int n2 = MemoryUsageSource.write();
        Integer n3 = (Integer) CRLVValue.write(objArray, -2101190849, AccountTokenProvider.write(), WorkerFactoryRegistry.write.AudioAttributesCompatParcelizer(),
                2101190866, n2, n);
        Integer n4 = $this$toCRLVRequest.setProgress();
        Object[] objArray2 = new Object[]{$this$toCRLVRequest};
        n2 = SeedSource.write();
        n = DrawerStateSupplier.read();
        Integer n5 = (Integer) CRLVValue.write(objArray2, -1905414438,
                SeedRegistry.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), MediaItemTracker.write.write(), 1905414447, n, n2);
        String string5 = $this$toCRLVRequest.RemoteActionCompatParcelizer();
        String string6 = $this$toCRLVRequest.IconCompatParcelizer();
        String string7 = $this$toCRLVRequest.valueOf();
        Integer n6 = $this$toCRLVRequest.MediaBrowserCompatCustomActionResultReceiver();
        Integer n7 = $this$toCRLVRequest.PlaybackStateCompat();
        String string8 = $this$toCRLVRequest.AudioAttributesCompatParcelizer();
        if (string8 == null) {
            int n8 = sequence2 + 49;
            string8 = "";
            sequence = n8 % 128;
            n = n8 % 2;
            n8 = sequence + 117;
            sequence2 = n8 % 128;
            if (n8 % 2 != 0) {
                int quotient = 3 / 5;
            }
        }
        String string9 = $this$toCRLVRequest.MediaBrowserCompatItemReceiver();
        Integer n9 = $this$toCRLVRequest.AudioAttributesImplApi21Parcelizer();
        String string10 = $this$toCRLVRequest.PlaybackStateCompatCustomAction();
        String string11 = $this$toCRLVRequest.setBackgroundResource();
        String string12 = $this$toCRLVRequest.Keep();
        String string13 = $this$toCRLVRequest.MediaDescriptionCompat();
        Object[] objArray3 = new Object[]{$this$toCRLVRequest};
        n = WorkerFactoryRegistry.write.AudioAttributesCompatParcelizer();
        n2 = SeedCounter.RemoteActionCompatParcelizer();
        String string14 = (String) CRLVValue.write(objArray3, -1396527063, MediaItemTracker.write.write(),
                SeedRegistry.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), 1396527078, n2, n);
        String string15 = $this$toCRLVRequest.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        String string16 = $this$toCRLVRequest.MediaSessionCompatQueueItem();
        String string17 = $this$toCRLVRequest.read();
        String string18 = $this$toCRLVRequest.ParcelableVolumeInfo();
        String string19 = $this$toCRLVRequest.write();
        Object[] objArray4 = new Object[]{$this$toCRLVRequest};
        n2 = MediaItemTracker.write.write();
        n = MaxMemoryHandler.AudioAttributesCompatParcelizer();
        String string20 = (String) CRLVValue.write(objArray4, -1309461371, DrawerStateSupplier.read(),
                SeedRegistry.MediaBrowserCompatItemReceiver.IconCompatParcelizer(), 1309461373, n, n2);
        return new CRLVRequest(string, string2, string3, string4, n3, n4, n5, string5, string6, string7, n6, n7, string8, string9, n9, string10, string11, string12, string13, string14, string15, string16, string17, string18, string19, string20);
    }
}
