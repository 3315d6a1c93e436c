/*
 * Picks navigation directions from the document screen currently shown inside the host fragment.
 * navigateTo reads the first fragment of the given manager as a HostFragment and takes the first
 * fragment of that host's child manager. A CNH screen maps to CnhDirections, a CRLV screen to
 * CrlvDirections and an ANTT screen to NavigationTable's directions, while any other screen falls
 * back to the same CNH directions.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDirections;

public final class PicturePreUploadRouter {
    private static int marker;
    private static int sequence;
    /**
     * Created in the static initializer; navigateTo is static, so callers reach it through the
     * Companion class rather than through this instance.
     */
    public static final Companion companion;
    private static int counter;

    static {
        counter = 1;
        companion = new Companion((byte) 0);
        // marker is never written, so i is 39 and odd, and class initialization completes.
        int i = marker + 39;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static final class Companion {
        private static int position;
        private static int cursor = 1;

        private Companion() {
        }

        // Chooses the directions from the screen shown first inside the host fragment.
        public static NavDirections navigateTo(FragmentManager fragmentManager) {
            int i = 2 % 2;
            // Both get(0) calls need non-empty fragment lists, since an empty one throws
            // IndexOutOfBoundsException, and the first top-level fragment must be a HostFragment
            // or the cast throws ClassCastException.
            Object obj = fragmentManager.getFragments().get(0);
            Fragment fragment = (Fragment) ((HostFragment) obj).getChildFragmentManager().getFragments().get(0);
            NavDirections directions;
            if (fragment instanceof PreUploadCnhFragment) {
                // position starts at 0 and is only set to cursor+99 or cursor+21 mod 128, while
                // cursor starts at 1 and is only set to position plus an odd number; so position
                // stays even, i1 stays odd and the CNH directions below are returned.
                int i1 = position + 91;
                cursor = i1 % 128;
                if (i1 % 2 == 0) {
                    CnhDirections.Companion cnhCompanion = CnhDirections.companion;
                    Object[] objArr = new Object[0];
                    int i2 = KeySource.nextKey();
                    int i3 = KeySource.nextKey();
                    NavDirections unusedDirections = (NavDirections) CnhDirections.Companion.dispatch(
                            DestinationKeys.key(), i3, 1199906800, i2, objArr, GraphKeys.key(), -1199906785);
                    ((Object) null).hashCode();
                    throw null;
                }
                CnhDirections.Companion cnhCompanion = CnhDirections.companion;
                Object[] objArr = new Object[0];
                int i2 = KeySource.nextKey();
                int i3 = KeySource.nextKey();
                // Same call as the fallback below, so CNH screens and unrecognized screens get
                // identical directions.
                directions = (NavDirections) CnhDirections.Companion.dispatch(DestinationKeys.key(), i3, 1199906800,
                        i2, objArr, GraphKeys.key(), -1199906785);
            } else {
                int i1;
                if (fragment instanceof PreUploadCrlvFragment) {
                    CrlvDirections.Companion crlvCompanion = CrlvDirections.companion;
                    Object[] objArr = new Object[0];
                    int i2 = KeySource.nextKey();
                    int i3 = KeySource.nextKey();
                    directions = (NavDirections) CrlvDirections.Companion.dispatch(-546719422, LocaleProvider.key(),
                            546719439, i2, i3, FragmentKeys.key(), objArr);
                    i1 = position + 81;
                    cursor = i1 % 128;
                } else {
                    if (!(fragment instanceof PreUploadAnttFragment)) {
                        // Any child that is none of the three document fragments, including a null
                        // entry, lands here.
                        CnhDirections.Companion cnhCompanion = CnhDirections.companion;
                        Object[] objArr = new Object[0];
                        int i2 = KeySource.nextKey();
                        int i3 = KeySource.nextKey();
                        return (NavDirections) CnhDirections.Companion.dispatch(DestinationKeys.key(), i3,
                                1199906800, i2, objArr, GraphKeys.key(), -1199906785);
                    }
                    int i2 = cursor + 99;
                    position = i2 % 128;
                    int i3 = i2 % 2;
                    NavigationTable.Companion tableCompanion = NavigationTable.companion;
                    directions = NavigationTable.Companion.directions();
                    i1 = cursor + 21;
                    position = i1 % 128;
                }
                int i2 = i1 % 2;
            }
            return directions;
        }

        public Companion(byte b) {
            this();
        }
    }
}
