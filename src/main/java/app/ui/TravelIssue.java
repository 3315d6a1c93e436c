package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\bv\u0018\u00002\u00020\u0001:\u0001\u0002\u0082\u0001\u0001\u0003\u00a8\u0006\u0004", mv = {2,
        1, 0}, d2 = {"Lbr/com/quaderio/core/domain/viagem/TravelIssue;", "", "PendingFacialRecognition",
        "Lbr/com/quaderio/core/domain/viagem/TravelIssue$PendingFacialRecognition;", "core_release"})
public interface TravelIssue {
    @Metadata(k = 1, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\t\u0010\b\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\t\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u00d6\u0003J\t\u0010\u000e\u001a\u00020\u000fH\u00d6\u0001J\t\u0010\u0010\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0011", mv = {2,
            1, 0}, d2 = {"Lbr/com/quaderio/core/domain/viagem/TravelIssue$PendingFacialRecognition;",
            "Lbr/com/quaderio/core/domain/viagem/TravelIssue;", "protocol", "", "<init>", "(Ljava/lang/String;)V",
            "getProtocol", "()Ljava/lang/String;", "component1", "copy", "equals", "", "other", "", "hashCode", "",
            "toString", "core_release"})
    public static final class PendingFacialRecognition implements TravelIssue {
        public final String protocol;

        public PendingFacialRecognition(String protocol) {
            Intrinsics.checkNotNullParameter((Object) protocol, "");
            this.protocol = protocol;
        }

        private String getProtocol() {
            return this.protocol;
        }

        private static PendingFacialRecognition copyDefaults(PendingFacialRecognition copy, String protocol, int mask) {
            if ((mask & 0x1) != 0x0) {
                protocol = copy.protocol;
            }
            Intrinsics.checkNotNullParameter((Object) protocol, "");
            return new PendingFacialRecognition(protocol);
        }

        @Override
        public final String toString() {
            return new StringBuilder("PendingFacialRecognition(protocol=").append(this.protocol).append(')').toString();
        }

        @Override
        public final int hashCode() {
            return this.protocol.hashCode();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PendingFacialRecognition)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.protocol, (Object) ((PendingFacialRecognition) o).protocol)) {
                return false;
            }
            return true;
        }


        private static PendingFacialRecognition create(String protocol) {
            Intrinsics.checkNotNullParameter((Object) protocol, "");
            final PendingFacialRecognition pendingFacialRecognition = new PendingFacialRecognition(protocol);
            return pendingFacialRecognition;
        }

        private String protocolValue() {
            return this.protocol;
        }
    }
}
