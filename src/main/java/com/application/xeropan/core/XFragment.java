/*
 * Returns the host cast to XActivity; any other host throws ClassCastException.
 */
package com.application.xeropan.core;

import androidx.fragment.app.Fragment;

public abstract class XFragment extends Fragment {

    protected XActivity getXActivity() {
        return (XActivity) getActivity();
    }
}
