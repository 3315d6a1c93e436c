package app.ui;

import androidx.fragment.app.Fragment;

/**
 * CRLV validation screen (vehicle plate and document check). The compiling callers so far are the
 * bound getString references, which use the string lookup inherited from Fragment.
 */
public class CrlvValidFragment extends Fragment {
}
