package app.ui;

import androidx.fragment.app.Fragment;

/**
 * Second CRLV validation screen. Its callers (the bound getString references) only use the
 * fragment's own string lookup, inherited from Fragment.
 */
public class CrlvValidFragment2 extends Fragment {
}
