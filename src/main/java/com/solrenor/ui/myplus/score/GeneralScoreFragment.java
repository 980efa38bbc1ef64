/*
 * Abstract Fragment base; each subclass must implement the package-private init(Bundle).
 */
package com.solrenor.ui.myplus.score;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public abstract class GeneralScoreFragment extends Fragment {

    abstract void init(Bundle state);

}
