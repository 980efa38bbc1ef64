// Stand-in for the Colorful theme library's org.polaric.colorful.Colorful. The app only calls
// init(Context) at start-up and never reads or applies a Colorful theme, so there is no theme
// state to set up.
package org.polaric.colorful;

import android.content.Context;

public class Colorful {

    private Colorful() {
    }

    public static void init(Context context) {
    }
}
