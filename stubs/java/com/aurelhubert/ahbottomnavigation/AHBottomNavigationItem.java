// Stand-in for AHBottomNavigation's com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem, in
// the form this app's code uses: a title and an icon resource, with getDrawable(Context) and
// applyTint() for subclasses to override (the served 2.2.0 lacks applyTint and the 3-argument
// constructor).
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class AHBottomNavigationItem {

    private final String title;
    private final int drawableRes;
    private final boolean originalColors;

    public AHBottomNavigationItem(String title, int drawableRes) {
        this(title, drawableRes, false);
    }

    /**
     * @param originalColors true keeps the icon's own colours: the bar does not tint it.
     */
    public AHBottomNavigationItem(String title, int drawableRes, boolean originalColors) {
        this.title = title;
        this.drawableRes = drawableRes;
        this.originalColors = originalColors;
    }

    public String getTitle(Context context) {
        // Context unused; the real item can also load a string-resource title.
        return title;
    }

    public Drawable getDrawable(Context context) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    /**
     * Whether the bar tints the icon with its accent (selected) or inactive colour.
     */
    public boolean applyTint() {
        return !originalColors;
    }
}
