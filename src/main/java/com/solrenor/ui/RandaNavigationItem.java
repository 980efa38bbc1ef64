/*
 * Bottom-navigation item built from a title and an icon resource, with the superclass flag always
 * passed as true. It opts out of tinting by returning false from applyTint.
 */
package com.solrenor.ui;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;

public class RandaNavigationItem extends AHBottomNavigationItem {

    AHBottomNavigation bottomNavigation;

    public RandaNavigationItem(String title, int iconRes, AHBottomNavigation bottomNavigation) {
        super(title, iconRes, true);
        this.bottomNavigation = bottomNavigation;
    }

    @Override
    public boolean applyTint() {
        return false;
    }
}
