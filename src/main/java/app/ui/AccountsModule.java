package app.ui;

import java.util.Map;

import app.ui.NoWhenBranchMatchedException;
import app.ui.convertToCreateUserResponse;
import app.ui.Metadata;
import app.ui.getMandatorySystemGestureInsets;
import app.ui.setOneSignalPayload;
import app.ui.setRootWindowInsets;

@Metadata(k = 2, xi = 48, d1 = "\0.\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010$\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a,\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00032\u0012\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00070\u0006H\u0002\u001a0\u0010\b\u001a\u0004\u0018\u00010\t*\u00020\n2\n\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\f2\n\u0010\r\u001a\u0006\u0012\u0002\b\u00030\fH\u0002\u00f8\u0001\0\u00a2\u0006\u0004\b\u000e\u0010\u000f\u0082\u0002\u0007\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\u0010", mv = {1,
        9, 0}, d2 = {"compareEquals", "", "a", "Landroidx/collection/MutableObjectIntMap;",
        "Landroidx/compose/ui/layout/AlignmentLine;", "b", "", "", "nextUntil", "Landroidx/compose/ui/Modifier$Node;",
        "Landroidx/compose/ui/node/DelegatableNode;", "type", "Landroidx/compose/ui/node/NodeKind;", "stopType",
        "nextUntil-hw7D004", "(Landroidx/compose/ui/node/DelegatableNode;II)Landroidx/compose/ui/Modifier$Node;",
        "ui_release"})
public final class AccountsModule {
    private static final boolean compareEntries(getMandatorySystemGestureInsets<convertToCreateUserResponse> a,
            Map<convertToCreateUserResponse, Integer> b) {
        if (a == null) {
            return false;
        }
        if (a.read != b.size()) {
            return false;
        }
        setRootWindowInsets map = (setRootWindowInsets) a;
        Object[] keys = map.IconCompatParcelizer;
        int n = 0;
        int[] values = map.write;
        long[] metadata = map.RemoteActionCompatParcelizer;
        int last = metadata.length - 2;
        // Walk the metadata in groups of 8 slots; a byte below 0x80 marks a filled slot
        if (last >= 0) {
            while (true) {
                int i = n;
                long slot = metadata[n];
                if (((~(slot << 7) & slot) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int bitCount = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < bitCount; ++j) {
                        if ((255 & slot) < 128) {
                            int slotIndex = (i << 3) + j;
                            Object key = keys[slotIndex];
                            int v1 = values[slotIndex];
                            Integer v2 = b.get((convertToCreateUserResponse) key);
                            if (!(v2 != null && v2.intValue() == v1)) {
                                return false;
                            }
                        }
                        slot >>= 8;
                    }
                    if (bitCount != 8) {
                        return true;
                    }
                }
                if (i == last) {
                    return true;
                }
                n = i + 1;
            }
        }
        return true;
    }

    private static final setOneSignalPayload.RemoteActionCompatParcelizer findNodeWithMask(
            NoWhenBranchMatchedException delegatableNode, int type, int stopType) {
        setOneSignalPayload.RemoteActionCompatParcelizer child = delegatableNode.PlaybackStateCompat()
                .MediaSessionCompatResultReceiverWrapper();
        if (child == null) {
            return null;
        }
        if ((child.ParcelableVolumeInfo() & type) == 0) {
            return null;
        }
        for (setOneSignalPayload.RemoteActionCompatParcelizer node = child; node != null;
                node = node.MediaSessionCompatResultReceiverWrapper()) {
            int kindSet = node.valueOf();
            if ((kindSet & stopType) != 0) {
                return null;
            }
            if ((kindSet & type) != 0) {
                return node;
            }
        }
        return null;
    }

    public static final boolean compareEquals(getMandatorySystemGestureInsets a, Map b) {
        return compareEntries(a, b);
    }

    public static final setOneSignalPayload.RemoteActionCompatParcelizer findNode(
            NoWhenBranchMatchedException delegatableNode, int type, int stopType) {
        return findNodeWithMask(delegatableNode, type, stopType);
    }
}
